package com.fennenex.data.user.model;

/**
 * The user's reputacion object, sent when there is reputation to rate.
 */
public class Reputation {
}
