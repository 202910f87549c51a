/*
 * Plain bean that gathers one work-order task for display, together with several text blocks and
 * three sets of requirements. Each value is stored and returned exactly as given, with no checks,
 * copies or defaults, so every field stays null until it is set.
 */
package com.norlavio.mib.ellipse.workorder;

public class WorkOrderTaskShowHolder {
	/**
	 * Typed as Object, so any task representation can be stored here, and readers must cast it
	 * back to whatever type the writer put in.
	 */
	private Object workOrderTask;
	private String taskInstructions;
	private String taskNotes;
	private String taskCompletionComments;
	private String taskSafetyInstructions;
	private String taskCompletionInstructions;
	private String taskCompletionTextCodeNotes;
	/**
	 * The three requirement fields are also untyped Object values, kept exactly as the caller
	 * passed them.
	 */
	private Object taskEquipmentRequirements;
	private Object taskMaterialRequirements;
	private Object taskResourceRequirements;

	public void setWorkOrderTask(Object value) {
		this.workOrderTask = value;
	}

	public Object getWorkOrderTask() {
		return this.workOrderTask;
	}

	public void setTaskInstructions(String value) {
		this.taskInstructions = value;
	}

	public String getTaskInstructions() {
		return this.taskInstructions;
	}

	public void setTaskNotes(String value) {
		this.taskNotes = value;
	}

	public String getTaskNotes() {
		return this.taskNotes;
	}

	public void setTaskCompletionComments(String value) {
		this.taskCompletionComments = value;
	}

	public String getTaskCompletionComments() {
		return this.taskCompletionComments;
	}

	public void setTaskSafetyInstructions(String value) {
		this.taskSafetyInstructions = value;
	}

	public String getTaskSafetyInstructions() {
		return this.taskSafetyInstructions;
	}

	public void setTaskCompletionInstructions(String value) {
		this.taskCompletionInstructions = value;
	}

	public String getTaskCompletionInstructions() {
		return this.taskCompletionInstructions;
	}

	public void setTaskCompletionTextCodeNotes(String value) {
		this.taskCompletionTextCodeNotes = value;
	}

	public String getTaskCompletionTextCodeNotes() {
		return this.taskCompletionTextCodeNotes;
	}

	public void setTaskEquipmentRequirements(Object value) {
		this.taskEquipmentRequirements = value;
	}

	public Object getTaskEquipmentRequirements() {
		return this.taskEquipmentRequirements;
	}

	public void setTaskMaterialRequirements(Object value) {

		this.taskMaterialRequirements = value;
	}

	public Object getTaskMaterialRequirements() {
		return this.taskMaterialRequirements;
	}

	public void setTaskResourceRequirements(Object value) {

		this.taskResourceRequirements = value;
	}

	public Object getTaskResourceRequirements() {
		return this.taskResourceRequirements;
	}
}
