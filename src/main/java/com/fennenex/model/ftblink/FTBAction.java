package com.fennenex.model.ftblink;

/**
 * What following one kind of FTBLink does.
 */
public interface FTBAction {
	void execute(FTBLinkData data);
}
