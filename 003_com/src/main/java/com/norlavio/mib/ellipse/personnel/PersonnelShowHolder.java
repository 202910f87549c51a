package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.emptraincourse.EmpTrainCourseServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyDTO;

import java.util.List;

/**
 * Holder for personnel (Employee) Read or Show.
 * 
 */
public class PersonnelShowHolder {
	
	/**
	 * Plain fields with no defaults; they stay null unless their setters are called.
	 */
	protected String employee;

	protected String employeeFormattedName;

	protected String stdTextRef;

	/**
	 * Primitive, so it defaults to false and is never null, even though its accessors use Boolean.
	 */
	protected boolean stdTextRefExists;

	protected Boolean duplicateNameInd;

	/**
	 * Filled by PersonnelRead from the standard-text lookup, only when standard text was
	 * requested.
	 */
	protected String note;
	
	/** Retrieve reply */
	protected EmployeeServiceRetrieveReplyDTO empRetrieveReplyDTO;
	
	/** Position Hierachy */
	protected PosnHierarchyServiceReadReplyDTO posnHierachyReadReplyDTO;
	
	/** Employee positions */
	protected List<EmpPositionsServiceRetrieveReplyDTO> 
            empPositionsRetrieveReplyList;
	
	/** Employee train and course */
	protected List<EmpTrainCourseServiceRetrieveReplyDTO> 
            empTrainCourseRetrieveReplyList;	
	
	/** Employee ref codes */
	protected List<RefCodesServiceRetrieveReplyDTO> 
            empRefCodesRetrieveReplyList;
	
	/**
	 * Get Employee Retrieve Reply DTO
	 * 
	 * @return EmployeeServiceRetrieveReplyDTO
	 */
	public EmployeeServiceRetrieveReplyDTO getEmpRetrieveReplyDTO() {
		return empRetrieveReplyDTO;
	}

	/**
	 * Set Employee Retrieve Reply DTO
	 * 
	 * @param empRetrieveReplyDTO
	 */
	public void setEmpRetrieveReplyDTO(
		EmployeeServiceRetrieveReplyDTO empRetrieveReplyDTO) {
		this.empRetrieveReplyDTO = empRetrieveReplyDTO;
	}
	
	/**
	 * Get Position Hierachy Read Reply DTO
	 * 
	 * @return
	 */
	public PosnHierarchyServiceReadReplyDTO getPosnHierachyReadReplyDTO() {
		return posnHierachyReadReplyDTO;
	}

	/**
	 * Set Position Hierachy Read Reply DTO
	 * 
	 * @param posnHierachyReadReplyDTO
	 */
	public void setPosnHierachyReadReplyDTO(
		PosnHierarchyServiceReadReplyDTO posnHierachyReadReplyDTO) {
		this.posnHierachyReadReplyDTO = posnHierachyReadReplyDTO;
	}
    
	/**
	 * Get Employee Positions Retrieve Reply List
	 * 
	 * @return List<EmpPositionsServiceRetrieveReplyDTO>
	 */
    public List<EmpPositionsServiceRetrieveReplyDTO> 
      getEmpPositionsRetrieveReplyList() {
        // Null unless a positions lookup ran. After a lookup it is the accumulated list itself,
        // not a copy.
        return empPositionsRetrieveReplyList;
    }

    /**
     * Set Employee Positions Retrieve Reply List
     * 
     * @param empPositionsRetrieveReplyList
     */
    public void setEmpPositionsRetrieveReplyList(
        List<EmpPositionsServiceRetrieveReplyDTO> 
                                empPositionsRetrieveReplyList) {
        this.empPositionsRetrieveReplyList = empPositionsRetrieveReplyList;
    }
    
    /**
     * Get Emp Train Course Retrieve Reply List
     * 
     * @return List<EmpTrainCourseServiceRetrieveReplyDTO>
     */
    public List<EmpTrainCourseServiceRetrieveReplyDTO> 
      getEmpTrainCourseRetrieveReplyList() {
        // Null unless a train-course lookup ran. After a lookup it holds every page of results.
        return empTrainCourseRetrieveReplyList;
    }

    /**
     * Set Emp Train Course Retrieve Reply List
     * 
     * @param empTrainCourseRetrieveReplyList
     */
    public void setEmpTrainCourseRetrieveReplyList(
        List<EmpTrainCourseServiceRetrieveReplyDTO> 
                            empTrainCourseRetrieveReplyList) {
        this.empTrainCourseRetrieveReplyList = 
                            empTrainCourseRetrieveReplyList;
    }
    
    /**
     * Get Reference Codes Retrieve Reply List
     * 
     * @return
     */
    public List<RefCodesServiceRetrieveReplyDTO> getEmpRefCodesRetrieveReplyList() {
		return empRefCodesRetrieveReplyList;
	}

    /**
     * Set Reference Codes Retrieve Reply List
     * 
     * @param empRefCodesRetrieveReplyList
     */
	public void setEmpRefCodesRetrieveReplyList(
			List<RefCodesServiceRetrieveReplyDTO> empRefCodesRetrieveReplyList) {
		this.empRefCodesRetrieveReplyList = empRefCodesRetrieveReplyList;
	}

	/**
	 * Constructor. Initialise Employee Retrieve Reply DTO
	 */
	public PersonnelShowHolder() {
	    // Only this constructor pre-fills the retrieve reply, so a holder returned for a blank id
	    // still gives a non-null, empty DTO. The other constructors leave it null.
	    empRetrieveReplyDTO = new EmployeeServiceRetrieveReplyDTO();
	}

	/**
	 * Constructor. Initialise Employee Create Reply DTO 
	 * 
	 * @param employeeDto
	 */
	public PersonnelShowHolder(EmployeeServiceCreateReplyDTO employeeDto) {
		set(employeeDto);
	}

	/**
	 * Constructor. Initialise Employee Modify Reply DTO 
	 * 
	 * @param employeeDto
	 */
	public PersonnelShowHolder(EmployeeServiceModifyReplyDTO employeeDto) {
		set(employeeDto);
	}

	/**
	 * Constructor. Initialise Employee Read Reply DTO 
	 * 
	 * @param employeeDto
	 */
	public PersonnelShowHolder(EmployeeServiceReadReplyDTO employeeDto) {
		set(employeeDto);
	}

	/**
	 * Set Employee Create Reply DTO
	 * 
	 * @param dto
	 */
	public void set(EmployeeServiceCreateReplyDTO dto) {
	}

	/**
	 * Set Employee Modify Reply DTO
	 * 
	 * @param dto
	 */
	public void set(EmployeeServiceModifyReplyDTO dto) {
	}

	/**
	 * Set Employee Read Reply DTO
	 * 
	 * @param dto
	 */
	public void set(EmployeeServiceReadReplyDTO dto) {
		if (dto == null) {
			return;
		}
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
	 * Formatted name of personnel
	 * 
	 * @return String
	 */
	public String getEmployeeFormattedName() {
		return employeeFormattedName;
	}

	/**
	 * Set personnel Formatted name
	 * 
	 * @param value
	 */
	public void setEmployeeFormattedName(String value) {
		this.employeeFormattedName = value;
	}

	/**
	 * @return the stdTextRef
	 */
	public String getStdTextRef() {
		return stdTextRef;
	}

	/**
	 * @param value
	 *            the stdTextRef to set
	 */
	public void setStdTextRef(String value) {
		this.stdTextRef = value;
	}

	/**
	 * @return the stdTextRefExists
	 */
	public Boolean isStdTextRefExists() {
		// Autoboxed from the primitive field, so this never returns null.
		return stdTextRefExists;
	}

	/**
	 * @param value
	 *            the stdTextRefExists to set
	 */
	public void setStdTextRefExists(Boolean value) {
		// Auto-unboxed into the primitive field, so passing null throws NullPointerException.
		this.stdTextRefExists = value;
	}
	
	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}
	
	/**
	 * @param note
	 *            the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}
}
