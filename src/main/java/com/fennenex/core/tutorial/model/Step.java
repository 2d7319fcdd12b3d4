package com.fennenex.core.tutorial.model;

import com.fennenex.data.Data;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONObject;

/**
 * One step of a sequence. index is the position of the step in the JSON steps array, empty entries
 * included.
 */
public class Step {

	@Getter private int index;
	@Getter private StepType type;
	@Getter @Setter private String text;
	@Getter private int employeeFace;
	@Getter private int tabbar;

	public Step(int index, JSONObject jStep) {
		this.index = index;
		parseStep(jStep);
	}

	private void parseStep(JSONObject jStep) {
		type = StepType.getStepType(Data.getInstance(jStep).getInt("type").toInt());
		text = Data.getInstance(jStep).getString("text").toString();
		employeeFace = Data.getInstance(jStep).getInt("employee_face").toInt();
		tabbar = Data.getInstance(jStep).getInt("tabbar").toInt();
	}
}
