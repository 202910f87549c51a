package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyRequestDTO;

/**
 * Holder for personnel (Employee) leave request syncing.
 * Use for your DTO during sync process.
 *
 */
@SuppressWarnings("serial")
public class PersonnelLeaveRequestSyncHolder {
    
    /**
     * No constructor is declared, so the id, the DTO and the note all start as null until their
     * setters are called.
     */
    private String employee;
    private EmpLeaveRequestServiceModifyRequestDTO employeeLeaveRequestModifyDTO;

    /**
     * Personnel leave request modify DTO.
     * 
     * @return EmpLeaveRequestServiceModifyRequestDTO
     */
    public EmpLeaveRequestServiceModifyRequestDTO getEmployeeLeaveRequestModifyDTO() {
        return employeeLeaveRequestModifyDTO;
    }

    /**
     * Set personnel leave request modify DTO
     * 
     * @param dto
     */
    public void setEmployeeLeaveRequestModifyDTO(
        EmpLeaveRequestServiceModifyRequestDTO dto) {
        // The given DTO is stored by reference, so later changes the caller makes to it show
        // through this holder.
        this.employeeLeaveRequestModifyDTO = dto;
    }

    /**
     * Id of personnel.
     * 
     * @return String
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Set personnel Id
     * 
     * @param value
     */
    public void setEmployee(String value) {
        this.employee = value;
    }
    
    /**
     * The note is kept with the leave request but is independent of the DTO; it stays null unless
     * setNote is called.
     */
    private String note;

    public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

}
