/*
 * Holds one work order task object together with six standard text strings, each set and read
 * through its own plain accessor pair. Every field starts null and stays null until its setter is
 * called; nothing here checks or fills them.
 */
package com.norlavio.mib.ellipse.axis;

/**
 * This object is used to harbour a work order task read response and 
 * standard text for
 * 		1. task instructions
 * 		2. task notes
 * 		3. safety instructions
 * 		4. completion comments
 * 		5. completion instructions
 * 		6. completion text code notes
 */
public class AxisWorkOrderTaskShowHolder {

	/**
	 * Typed as Object, so the task record can be of any class and callers must cast it when
	 * reading.
	 */
	private Object workOrderTask;  
	/**
	 * The six text fields have no defaults; an unset one reads back as null rather than an empty
	 * string.
	 */
	private String taskInstructions;  
	private String taskNotes;  
	private String taskCompletionComments;  
	private String taskSafetyInstructions;
	private String taskCompletionInstructions;
	private String taskCompletionTextCodeNotes;

	public void setWorkOrderTask(Object task) {
		workOrderTask = task;
	}
	
	public Object getWorkOrderTask() {
		return workOrderTask;
	}

	public void setTaskInstructions(String text) {
		taskInstructions = text;
	}
	
	public String getTaskInstructions() {
		return taskInstructions;
	}
	
	public void setTaskNotes(String text) {
		taskNotes = text;
	}
	
	public String getTaskNotes() {
		return taskNotes;
	}
	
	public void setTaskCompletionComments(String text) {
		taskCompletionComments = text;
	}
	
	public String getTaskCompletionComments() {
		return taskCompletionComments;
	}
	
	public void setTaskSafetyInstructions(String text) {
		taskSafetyInstructions = text;
	}
	
	public String getTaskSafetyInstructions() {
		return taskSafetyInstructions;
	}
	
	public void setTaskCompletionInstructions(String text) {
		taskCompletionInstructions = text;
	}
	
	public String getTaskCompletionInstructions() {
		return taskCompletionInstructions;
	}
	
	public void setTaskCompletionTextCodeNotes(String text) {
		taskCompletionTextCodeNotes = text;
	}
	
	public String getTaskCompletionTextCodeNotes() {
		return taskCompletionTextCodeNotes;
	}
	
}
