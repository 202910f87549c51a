/*
 * Carries a work order task's status and user status, each filled through its own setter.
 */
package com.norlavio.mib.ellipse.util.query.dto;

public class WorkOrderTaskDTO {

    private String status;
    private String userStatus;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

}
