/*
 * Extends the JobsMWP search parameters with a task list and nine boolean flags, all true by
 * default. A new holder therefore asks for every kind of related detail until a caller clears a
 * flag. Only plain getters and setters are added on top of the superclass.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPSearchParam;

import java.util.List;

/**
 * Work order search parameters plus flags selecting which related details
 * are retrieved.
 */
public class WorkOrderGetHolder extends JobsMWPSearchParam {

    /**
     * Has no default, so getTasks returns null until setTasks is called. The setter keeps the
     * caller's list reference rather than a copy.
     */
    protected List<String> tasks;

    /**
     * Each flag starts true; a caller that wants less detail must set the matching flag to false
     * explicitly.
     */
    protected boolean retrieveTasks = true;
    protected boolean retrieveTaskStandardText = true;
    protected boolean retrieveTaskRequirements = true;
    protected boolean retrieveReferenceCodes = true;
    protected boolean retrieveStandardText = true;
    protected boolean retrieveDocuments = true;
    protected boolean retrieveImages = true;
    protected boolean retrieveGISLocation = true;
    protected boolean retrieveLocation = true;

    /**
     * Leaves the search fields to the superclass and the flags at their true defaults.
     */
    public WorkOrderGetHolder() {
    }

    public List<String> getTasks() {
        return tasks;
    }

    public void setTasks(List<String> tasks) {
        this.tasks = tasks;
    }

    public boolean isRetrieveTasks() {
        return retrieveTasks;
    }

    /**
     * Setters only store the value. Nothing here checks combinations, such as task standard text
     * being wanted while tasks are switched off.
     */
    public void setRetrieveTasks(boolean retrieveTasks) {
        this.retrieveTasks = retrieveTasks;
    }

    public boolean isRetrieveTaskStandardText() {
        return retrieveTaskStandardText;
    }

    public void setRetrieveTaskStandardText(boolean retrieveTaskStandardText) {
        this.retrieveTaskStandardText = retrieveTaskStandardText;
    }

    public boolean isRetrieveTaskRequirements() {
        return retrieveTaskRequirements;
    }

    public void setRetrieveTaskRequirements(boolean retrieveTaskRequirements) {
        this.retrieveTaskRequirements = retrieveTaskRequirements;
    }

    public boolean isRetrieveReferenceCodes() {
        return retrieveReferenceCodes;
    }

    public void setRetrieveReferenceCodes(boolean retrieveReferenceCodes) {
        this.retrieveReferenceCodes = retrieveReferenceCodes;
    }

    public boolean isRetrieveStandardText() {
        return retrieveStandardText;
    }

    public void setRetrieveStandardText(boolean retrieveStandardText) {
        this.retrieveStandardText = retrieveStandardText;
    }

    public boolean isRetrieveDocuments() {
        return retrieveDocuments;
    }

    public void setRetrieveDocuments(boolean retrieveDocuments) {
        this.retrieveDocuments = retrieveDocuments;
    }

    public boolean isRetrieveImages() {
        return retrieveImages;
    }

    public void setRetrieveImages(boolean retrieveImages) {
        this.retrieveImages = retrieveImages;
    }

    public boolean isRetrieveGISLocation() {
        return retrieveGISLocation;
    }

    public void setRetrieveGISLocation(boolean retrieveGISLocation) {
        this.retrieveGISLocation = retrieveGISLocation;
    }

    public boolean isRetrieveLocation() {
        return retrieveLocation;
    }

    public void setRetrieveLocation(boolean retrieveLocation) {
        this.retrieveLocation = retrieveLocation;
    }
}
