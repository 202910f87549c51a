package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceTransferPositionRequestDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO;

import java.io.Serializable;
import java.util.List;

/**
 * Holder for personnel (Employee) Syncing.
 * Use for your DTO during sync process.
 *
 */
@SuppressWarnings("serial")
public class PersonnelSyncHolder implements Serializable {
	
    /**
     * The holder is Serializable, so the DTO types and the list elements must be serializable too,
     * or writeObject throws NotSerializableException. With no serialVersionUID declared, adding or
     * removing a field changes the default UID and breaks reading instances stored before.
     */
    private String employee;
    private EmployeeServiceCreateRequestDTO employeeCreateDTO;
    private EmployeeServiceTransferPositionRequestDTO employeeTransferDTO;
    private List<RefCodesServiceModifyRequestDTO> employeeRefCodesDTOList;
    
    /** Default constructor */
    public PersonnelSyncHolder() {
        // The create DTO starts non-null so callers can fill it directly. The transfer DTO and the
        // ref-codes list stay null until they are set.
        this.employeeCreateDTO = new EmployeeServiceCreateRequestDTO();
    }
    
    /**
     * Constructor with parameter. Use for request DTO assignment. Assign your 
     * DTO to this holder.
     * 
     * @param employeeDto Employee DTO
     */
    public PersonnelSyncHolder(EmployeeServiceCreateRequestDTO employeeDto) {
        // The given instance is stored as is, and it may be null.
        this.employeeCreateDTO  = employeeDto;
    }

    /**
     * Personnel create DTO.
     * 
     * @return EmployeeServiceCreateRequestDTO
     */
    public EmployeeServiceCreateRequestDTO getEmployeeCreateDTO() {
        return employeeCreateDTO;
    }

    /**
     * Set personnel DTO
     * 
     * @param dto
     */
    public void setEmployeeCreateDTO(EmployeeServiceCreateRequestDTO dto) {
        this.employeeCreateDTO = dto;
    }
    
    /**
     * Transfer personnel DTO.
     * 
     * @return EmployeeServiceTransferPositionRequestDTO
     */
    public EmployeeServiceTransferPositionRequestDTO getEmployeeTransferDTO() {
        return employeeTransferDTO;
    }

    /**
     * Set transfer personnel DTO
     * 
     * @param employeeTransferDTO
     */
    public void setEmployeeTransferDTO(
        EmployeeServiceTransferPositionRequestDTO employeeTransferDTO) {
        this.employeeTransferDTO = employeeTransferDTO;
    }
    
    /**
     * Reference codes modify DTO list of personnel.
     * 
     * @return List<RefCodesServiceModifyRequestDTO>
     */
    public List<RefCodesServiceModifyRequestDTO> getEmployeeRefCodesDTOList() {
        return employeeRefCodesDTOList;
    }

    /**
     * Set reference codes modify DTO list
     * 
     * @param employeeRefCodesDTOList
     */
    public void setEmployeeRefCodesDTOList(
    		List<RefCodesServiceModifyRequestDTO> employeeRefCodesDTOList) {
        // The list is stored by reference, so later changes the caller makes to it show through
        // this holder.
        this.employeeRefCodesDTOList = employeeRefCodesDTOList;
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
     * Serialized along with the other fields; null until setNote is called.
     */
    private String note;

    public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

}
