package com.fennenex.core.tasks.model;

/**
 * Where a task list comes from. TOURNAMENT lists the tasks that unlock a tournament pack.
 */
public enum TasksType {
    DAILY,
    TOURNAMENT
}
