package com.fennenex.core.tutorial.freeagents.model;

import lombok.Getter;
import lombok.Setter;

/**
 * The first free agent on the list, whose name the free agents tutorial puts into its text.
 */
public class AgentInfo {
    @Getter @Setter private String name;
    @Getter @Setter private int playerId;
}
