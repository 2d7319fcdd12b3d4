/*
 * Plain holder for one tournament pack: its id, request and access costs, number of tasks, task
 * list and the ids of friends who helped. The parser fills it and the unlock presenter reads it,
 * and also replaces its tasks once they have been fetched.
 */
package com.fennenex.view.unlocktournaments.model;

import com.fennenex.controllers.dailytasks.DailyTasks;
import com.fennenex.controllers.dailytasks.DailyTasksImpl;

import java.util.ArrayList;
import java.util.List;

public class TournamentPack {

    /**
     * The id and both costs start at -1 and the task count at 0, so a pack that was never filled
     * keeps these values.
     */
    private int id = -1;
    private int tasksNumber;
    private int requestCost = -1;
    private int accessCost = -1;

    /**
     * Starts as an empty task set, so getTasks is not null unless null is passed to setTasks.
     */
    private DailyTasks tasks = new DailyTasksImpl();

    private List<Integer> friendsIdsList = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRequestCost() {
        return requestCost;
    }

    public void setRequestCost(int requestCost) {
        this.requestCost = requestCost;
    }

    public int getTasksNumber() {
        return tasksNumber;
    }

    public void setTasksNumber(int tasksNumber) {
        this.tasksNumber = tasksNumber;
    }

    public DailyTasks getTasks() {
        return tasks;
    }

    public void setTasks(DailyTasks tasks) {
        this.tasks = tasks;
    }

    /**
     * Returns the stored list itself, so any change made by a caller changes the pack.
     */
    public List<Integer> getFriendsIdsList() {
        return friendsIdsList;
    }

    public void setFriendsIdsList(List<Integer> friendsIdsList) {
        this.friendsIdsList = friendsIdsList;
    }

    public int getAccessCost() {
        return accessCost;
    }

    public void setAccessCost(int accessCost) {
        this.accessCost = accessCost;
    }

}
