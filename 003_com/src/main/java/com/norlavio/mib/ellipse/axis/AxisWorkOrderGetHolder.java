/*
 * Carries a work order search request extended with a list of task IDs and three flags.
 * AxisWorkOrderRead checks these flags to decide whether to fetch tasks, task standard text and
 * the work order's own standard text. All three flags default to true, so a request that never
 * sets them gets every optional part.
 */
package com.norlavio.mib.ellipse.axis;

import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPSearchParam;

import java.util.List;

/**
 * Extends JobsMWPSearchParam class and adds a list of tasks and retrieval flags
 *
 */
public class AxisWorkOrderGetHolder extends JobsMWPSearchParam {
	protected boolean retrieveStandardText = true;
	/**
	 * When this is null or empty, the reader makes one task lookup with a null task ID instead of
	 * one lookup per ID.
	 */
	protected List<String> tasks;
	protected boolean retrieveTasks = true;
	protected boolean retrieveTaskStandardText = true;

	public List<String> getTasks() {
		return tasks;
	}

	public void setTasks(List<String> tasks) {
		this.tasks = tasks;
	}

	public boolean isRetrieveTasks() {
		return retrieveTasks;
	}

	public void setRetrieveTasks(boolean retrieveTasks) {
		this.retrieveTasks = retrieveTasks;
	}

	public boolean isRetrieveTaskStandardText() {
		return retrieveTaskStandardText;
	}

	public void setRetrieveTaskStandardText(boolean retrieveTaskStandardText) {
		this.retrieveTaskStandardText = retrieveTaskStandardText;
	}

	public boolean isRetrieveStandardText() {
		return retrieveStandardText;
	}

	public void setRetrieveStandardText(boolean retrieveStandardText) {
		this.retrieveStandardText = retrieveStandardText;
	}
}
