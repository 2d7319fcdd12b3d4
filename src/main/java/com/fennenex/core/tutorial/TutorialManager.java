/*
 * Holds the tutorial's state as a lazily created singleton: an ordered list of sequences parsed
 * from JSON, a pointer to the current one, and flags and counters that screens read and write. The
 * list stays empty until init runs, so getCurrentSequence must not be called before then. Parsing
 * sets the pointer to the first sequence not yet done. After that, moveToNextSequence and
 * moveToSequence move it, and presenters call hasUndoneSequence to decide whether the tutorial
 * goes on. getTutorialFragment turns the current sequence's type into a screen through
 * TutorialFactory.
 */
package com.fennenex.core.tutorial;

import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.core.tutorial.freeagents.model.AgentInfo;
import com.fennenex.core.tutorial.model.Sequence;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.Data;
import com.fennenex.data.user.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @class TutorialManager
 * @brief This class handle with all about the Tutorial work. It's a linear tutorial made with the
 * sequence - steps model.
 */
public class TutorialManager {

    /**
     * Built on the first getInstance call; clear drops it, so the next call returns a fresh
     * manager with an empty list, flags false, counters zero and a new AgentInfo.
     */
    private static TutorialManager instance;

    /**
     * After parsing this is -1 when every sequence is done, and moveToNextSequence can leave it
     * equal to the list size; getCurrentSequence indexes with it directly, so it must be in range
     * when that is called.
     */
    private int          sequencePointer;     // Current Sequence position
    private List<Sequence> sequences;         // list of all the sequences of the tutorial

    private AgentInfo agentInfo = new AgentInfo();

    /**
     * Becomes true after the first skip succeeds and stays true until the instance is cleared;
     * init does not reset it.
     */
    private boolean      hasSkippedBefore = false;
    /**
     * Accessed only through the synchronized methods below.
     */
    private boolean      hasTutorialLayer = false;

    /**
     * Both counters survive init and are reset only by clearing the instance; the tournament count
     * can only go up.
     */
    private int sprintOpponentsPlayed;
    private int tournamentRoundPlayed;

    /**
     * Gives the new instance an empty list, so hasSequences is false until init.
     */
    private TutorialManager() {
        delete();
    }

    public static TutorialManager getInstance() {
        if (instance == null) {
            instance = new TutorialManager();
        }
        return instance;
    }

    /**
     * Uses the unlock flag false, and relies on the pointer being in range.
     */
    public CommonFragment getTutorialFragment() {
        SequenceType sequenceType = getCurrentSequence().getType();
        TutorialFactory factory = new TutorialFactory(sequenceType);
        return factory.getTutorialFragment();
    }

    /**
     * Ignores the pointer and builds the requested type's fragment with the unlock flag true.
     */
    public CommonFragment getTutorialFragment(SequenceType sequenceType) {
        TutorialFactory factory = new TutorialFactory(sequenceType);
        return factory.getUnlockedFragment();
    }

    public void init(JSONArray JTutorial) {
        // Starts from an empty list, so a second init replaces the sequences instead of appending;
        // the skip flag, layer flag and counters are kept.
        delete();
        parseTutorial(JTutorial);
    }

    public void clear() {
        // Only the static reference is reset; code still holding the old instance keeps seeing its
        // state.
        instance=null;
    }

    public Sequence getCurrentSequence() {
        return sequences.get(sequencePointer);
    }

    private void parseTutorial(JSONArray JTutorial) {
        // Sequences keep their JSON order, and the pointer stops at the first entry not done: done
        // flags [true, true, false, false] give 2, and all done leaves it at -1.
        sequencePointer = -1;
        for (int i = 0; i < Data.getInstance(JTutorial).toJSONArray().length(); i++) {
            JSONObject JSequence = Data.getInstance(JTutorial).getJSONObject(i).toJSONObject();
            Sequence sequence = new Sequence(JSequence);
            sequences.add(sequence);
            boolean foundSequence = sequencePointer >= 0;
            if (!foundSequence && !sequence.isDone()) {
                sequencePointer = i;
            }
        }
    }

    private void delete() {
        sequences = new ArrayList<>();
    }

    public boolean hasSequences() {
        return sequences.size() > 0;
    }

    /**
     * True only when the current sequence has the given type; a pointer outside the list, such as
     * -1, yields false instead of throwing.
     */
    public boolean hasSequence(SequenceType type) {
        boolean hasSequence = false;
        boolean hayMasSecuencias = sequencePointer >= 0 && sequencePointer < sequences.size();
        if (hayMasSecuencias) {
            Sequence sequence = sequences.get(sequencePointer);
            if (sequence != null) {
                if (sequence.getType() == type) {
                    hasSequence = true;
                }
            }
        }
        return hasSequence;
    }

    /**
     * Range check that serves as the loop condition for the scans below, so they stop at the list
     * end or at once for index -1.
     */
    private boolean hasSequence(int index) {
        boolean hasSequence = false;
        boolean hasAnySequence = sequences.size() > 0;
        boolean isIndexInRange = index >= 0 && index < sequences.size();
        if (hasAnySequence && isIndexInRange) {
            Sequence sequence = sequences.get(index);
            if (sequence != null) {
                hasSequence = true;
            }
        }
        return hasSequence;
    }

    /**
     * Is there an undone sequence, from the current one on, that the user's level allows?
     * @return TRUE there is one | FALSE there is none
     */
    public boolean hasUndoneSequence() {
        boolean hasUndoneSequence = false;
        int userLvl = UserManager.getInstance().getUser().getLevel();
        // Scans only from the pointer onward and skips sequences above the user's level without
        // stopping. Example: user level 3, then a done sequence, an undone one with min level 5,
        // and an undone one with min level 2 gives true at the third. A pointer of -1 gives false.
        for (int index = sequencePointer; hasSequence(index); index++) {
            Sequence tmp = sequences.get(index);
            if (!tmp.isDone() && userLvl >= tmp.getMinLevel()) {
                hasUndoneSequence = true;
                break;
            }
        }
        return hasUndoneSequence;
    }

    /**
     * Is there an undone sequence of the given type?
     * @param type Sequence type to look for
     * @return TRUE there is one | FALSE there is none
     */
    public boolean hasUndoneSequence(SequenceType type) {
        boolean hasUndoneSequence = false;
        // Scans the whole list from index 0, whatever the pointer, and does not check the user's
        // level.
        for (int index = 0; hasSequence(index); index++) {
            Sequence tmp = sequences.get(index);
            if (!tmp.isDone() && tmp.getType() == type) {
                hasUndoneSequence = true;
                break;
            }
        }
        return hasUndoneSequence;
    }

    public boolean hasSkippedBefore() {
        return hasSkippedBefore;
    }

    public void setTutorialSkipped() {
        hasSkippedBefore = true;
    }


    /**
     * Steps past sequences already done, starting just after the pointer, so -1 starts at 0. From
     * pointer 1 with index 2 done and index 3 undone it lands on 3; if every later one is done it
     * stops at the list size.
     */
    public void moveToNextSequence() {
        int position = sequencePointer + 1;
        while (hasSequence(position) && sequences.get(position).isDone()) {
            position++;
        }
        sequencePointer = position;
    }

    public void moveToSequence(SequenceType type) {
        // Takes the first sequence of the type, done or not; when none matches the loop ends at
        // the list size and the pointer is left unchanged.
        int index = 0;
        while (hasSequence(index)) {
            Sequence sequence = sequences.get(index);
            if (sequence.getType() == type) {
                break;
            }
            index++;
        }
        if (hasSequence(index)) {
            Sequence sequence = sequences.get(index);
            if (sequence.getType() == type) {
                sequencePointer = index;
            }
        }
    }

    public synchronized void setLayerFlag() {
        hasTutorialLayer = true;
    }

    public synchronized void clearLayerFlag() {
        hasTutorialLayer = false;
    }

    public synchronized boolean hasLayerOnScreen() {
        return hasTutorialLayer;
    }

    public AgentInfo getAgentInfo() {
        return agentInfo;
    }

    public void setAgentInfo(AgentInfo agentInfo) {
        this.agentInfo = agentInfo;
    }

    public int getSprintOpponentsPlayed() {
        return sprintOpponentsPlayed;
    }

    public void setSprintOpponentsPlayed(int sprintOpponentsPlayed) {
        this.sprintOpponentsPlayed = sprintOpponentsPlayed;
    }

    public int getTournamentRoundPlayed() {
        return tournamentRoundPlayed;
    }

    public void incrementTournamentRoundPlayed() {
        this.tournamentRoundPlayed++;
    }
}
