package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.employee.Employee;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.employee.EmployeeServiceRetrieveRequiredAttributesDTO;
import com.norlavio.enterpriseservice.ellipse.emppositions.ArrayOfEmpPositionsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositions;
import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.emptraincourse.ArrayOfEmpTrainCourseServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.emptraincourse.EmpTrainCourse;
import com.norlavio.enterpriseservice.ellipse.emptraincourse.EmpTrainCourseServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.emptraincourse.EmpTrainCourseServiceRetrieveRequestDTO;
import com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchy;
import com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.posnhierarchy.PosnHierarchyServiceReadRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetReferenceCodes;
import com.norlavio.mib.ellipse.util.GetStandardText;

import org.apache.commons.lang.StringUtils;

/**
 * Read mechanism for personnel (Employee).
 * 
 */
public class PersonnelRead extends EllipseBaseAction {

    /**
     * Passed with the employee id to both the reference-code and the standard-text lookups below;
     * protected so a subclass can change them.
     */
    protected int empIDLength = 10;
    protected int empTextLength = 60;
    protected String empRefType = "EMP";   
    protected String empTextType = "P0";        
    
    /**
     * Read personnel (Employee) service. Retrieves the employee and,
     * depending on the flags of the request, the position hierachy,
     * employee positions, train courses, reference codes and standard text.
     * 
     * @param requestDTO
     *            Read request DTO
     * @param employeeService
     *            Reference to personnel
     * @param conversation
     *            call conversation
     * @param oc
     *            operation context
     * @return PersonnelShowHolder complete information on personnel
     * @throws Exception
     */
    public PersonnelShowHolder read(PersonnelGetHolder requestDTO,
        Employee employeeService, EWSClientConversation conversation,
        OperationContext oc) throws Exception {
        
        // Instantiate new holder
        PersonnelShowHolder showHolder = new PersonnelShowHolder();
        
        // Check if empId exists
        if (StringUtils.isBlank(requestDTO.getEmployee())
            || requestDTO.getEmployee() == null) {
                // No service is called for a blank or null id. The returned holder carries only
                // the empty retrieve reply its no-arg constructor creates, and every other field
                // is null.
                return showHolder; // return blank holder if does not exist
        } else {            
            // Set the name search method
            requestDTO.setNameSearchMethod("E");
            
            // Initialise parameters to null for clarity
            EmployeeServiceRetrieveRequiredAttributesDTO retrieveAttrsDTO 
                = null;
            // A null restart point asks for the first page. This retrieve is not paged further, so
            // only the first page of matches is used.
            String restart = null;
            
            // Retrieve employee details
            EmployeeServiceRetrieveReplyCollectionDTO collectionResult 
              = employeeService.retrieve(oc, requestDTO, retrieveAttrsDTO,
                                                                    restart);
            // Runs before any reply element is read, so the reply is inspected before its data
            // reaches the holder.
            inspectReplyForErrors(collectionResult, 
                                            "PersonnelRead.read");
            // Only the first match is used. If the reply list is empty, get(0) throws
            // IndexOutOfBoundsException.
            EmployeeServiceRetrieveReplyDTO retReplyDTO 
              = collectionResult
                .getReplyElements().getEmployeeServiceRetrieveReplyDTO().get(0);
                       
            // The optional lookups below key off this reply's position or employee, not off the id
            // in the request.
            showHolder.setEmpRetrieveReplyDTO(retReplyDTO);

            // Retrieve position hierachy
            if (requestDTO.isRetrievePositionHierachy()) {
                // Yes - retrieve position hierachy
                getPositionHierachyDetails(showHolder, retReplyDTO,
                                                        conversation, oc);
            }
            
            // Retrieve emp positions
            if (requestDTO.isRetrieveEmployeePositions()) {
                // Yes - retrieve emp positions
                getEmployeePositionsDetails(showHolder, retReplyDTO,
                                            conversation, oc);
            }
            
            // Retrieve emp train and course
            if (requestDTO.isRetrieveEmployeeTrainCourse()) {
                // Yes - retrieve emp train and course
                getEmployeeTrainCourseDetails(showHolder, retReplyDTO,
                                            conversation, oc);
            } 
            
            // Get reference codes
            if (requestDTO.isRetrieveReferenceCodes()) {
            	// Unlike the lookups above, reference codes and standard text are keyed by the
            	// request's employee id, not by the retrieved reply.
            	GetReferenceCodes retrieveRefCodes
                = new GetReferenceCodes();
                showHolder.setEmpRefCodesRetrieveReplyList(retrieveRefCodes
                                                            .getReferenceCodes(
                                                                    conversation, oc, requestDTO.getEmployee(), empIDLength, empRefType));
            }
            
            // Get standard text notes
            if (requestDTO.isRetrieveStandardText()) {
            	GetStandardText retrieveStdText  
                = new GetStandardText();
            	// The standard text replaces any note already on the holder.
            	showHolder.setNote(retrieveStdText.getStdText(conversation, oc, 
                		requestDTO.getEmployee(), empIDLength, empTextType));
            }
        }
                
        // Any lookup whose flag is off leaves its holder field null, not empty.
        return showHolder;
    }        
    
    /**
     * A method that get the position hierachy details for the employee's
     * current position.
     * 
     * @param showHolder
     * @param retReplyDTO
     * @param conversation
     * @param oc
     * @throws Exception
     */
    private void getPositionHierachyDetails(PersonnelShowHolder showHolder,
        EmployeeServiceRetrieveReplyDTO retReplyDTO, 
        EWSClientConversation conversation, OperationContext oc)
        throws Exception {
        // Retrieve the position hierachy
        PosnHierarchy phService = (PosnHierarchy) createService(
            conversation, PosnHierarchy.class);
        
        // Populate the request dto
        PosnHierarchyServiceReadRequestDTO phReadDTO 
          = this.populatePosnHierarchyReadRequestDTO(retReplyDTO);
        
        // Read the position hierachy
        PosnHierarchyServiceReadReplyDTO phReadReplyDTO 
          = phService.read(oc, phReadDTO);
        // The reply is stored as returned, without passing through inspectReplyForErrors.
        showHolder.setPosnHierachyReadReplyDTO(phReadReplyDTO);         
    }
    
    /**
     * This is a method that populates PosnHierarchyServiceReadRequestDTO.
     * Populate a list of required fields here.
     * 
     * @param retReplyDTO
     * @return
     */
    private PosnHierarchyServiceReadRequestDTO 
      populatePosnHierarchyReadRequestDTO(
        EmployeeServiceRetrieveReplyDTO retReplyDTO) {
        
        // instantiate
        PosnHierarchyServiceReadRequestDTO phReadDTO
          = new PosnHierarchyServiceReadRequestDTO();
        
        // populate
        phReadDTO.setPositionId(retReplyDTO.getPosition());
        // Only the position id comes from the employee. Type and version are set explicitly on
        // every request instead of being left unset.
        phReadDTO.setHierarchyType("");     
        phReadDTO.setHierarchyVersion("");
        
        return phReadDTO;
    }
    
    /**
     * A method that get the emp positions details for the employee.
     * 
     * @param showHolder
     * @param retReplyDTO
     * @param conversation
     * @param oc
     * @throws Exception
     */
    private void getEmployeePositionsDetails(PersonnelShowHolder showHolder,
        EmployeeServiceRetrieveReplyDTO retReplyDTO, 
            EWSClientConversation conversation, OperationContext oc)
        throws Exception {
        // Retrieve the emp positions
        EmpPositions epService = (EmpPositions) createService(
            conversation, EmpPositions.class);
        
        // Populate request DTO
        EmpPositionsServiceRetrieveRequestDTO epRetrieveDTO
          = this.populateEmpPositionsRetrieveRequestDTO(retReplyDTO);
        
        // Accumulator for all pages. Its list is created once and attached here, so the addAll
        // calls below append to arrayList.
        EmpPositionsServiceRetrieveReplyCollectionDTO totalResults
          = new EmpPositionsServiceRetrieveReplyCollectionDTO();
        ArrayOfEmpPositionsServiceRetrieveReplyDTO arrayList
          = new ArrayOfEmpPositionsServiceRetrieveReplyDTO();
        totalResults.setReplyElements(arrayList);
        
        EmpPositionsServiceRetrieveReplyCollectionDTO 
          serviceResult = null;
        
        // Starts true so that at least one call is made, even when the employee has no positions.
        boolean more = true; //has row not yet processed
        String restart = null;
        // Each call passes the restart point from the previous page. The loop ends only when the
        // service returns a null restart point. Example: call 1 with null returns 20 rows and
        // point R1; call 2 with R1 returns 5 rows and null; the total is 25.
        while (more) {
            // Retrieve the emp positions
            // there is possibility of having paging
            serviceResult = epService.retrieve(oc, 
                epRetrieveDTO, null, restart);            
            // An empty page adds nothing, but paging still goes on if that page carries a restart
            // point.
            if (serviceResult.getReplyElements()
                .getEmpPositionsServiceRetrieveReplyDTO().size() > 0) {
                totalResults.getReplyElements()
                .getEmpPositionsServiceRetrieveReplyDTO().addAll(
                    serviceResult.getReplyElements()
                        .getEmpPositionsServiceRetrieveReplyDTO());
            } 
            if (serviceResult.getCollectionRestartPoint() == null) {
                more = false;
            } else {
                // The request DTO is reused unchanged; only the restart point moves the service to
                // the next page.
                restart = serviceResult.getCollectionRestartPoint();
            }            
        } 
        
        // Add to list
        showHolder.setEmpPositionsRetrieveReplyList(totalResults
                .getReplyElements().getEmpPositionsServiceRetrieveReplyDTO());         
    }
    
    /**
     * This is a method that populates 
     * EmpPositionsServiceRetrieveRequestDTO
     * Populate a list of required fields here.
     * 
     * @param retReplyDTO
     * @return
     */
    private EmpPositionsServiceRetrieveRequestDTO 
      populateEmpPositionsRetrieveRequestDTO(
        EmployeeServiceRetrieveReplyDTO retReplyDTO) {
        
        // instantiate
        EmpPositionsServiceRetrieveRequestDTO epRetrieveDTO
          = new EmpPositionsServiceRetrieveRequestDTO();
        
        // populate
        epRetrieveDTO.setEmployee(retReplyDTO.getEmployee());
        
        return epRetrieveDTO;
    }   
    
    /**
     * A method that get the emp train course details for the employee.
     * 
     * @param showHolder
     * @param retReplyDTO
     * @param conversation
     * @param oc
     * @throws Exception
     */
    private void getEmployeeTrainCourseDetails(PersonnelShowHolder showHolder,
        EmployeeServiceRetrieveReplyDTO retReplyDTO, 
            EWSClientConversation conversation, OperationContext oc)
        throws Exception {
        // Retrieve the emp train course
        EmpTrainCourse etcService = (EmpTrainCourse) createService(
            conversation, EmpTrainCourse.class);
        
        // Populate request DTO
        EmpTrainCourseServiceRetrieveRequestDTO etcRetrieveDTO
          = this.populateEmpTrainCourseRetrieveRequestDTO(retReplyDTO);
        
        // Same paging pattern as the positions lookup: one accumulator list filled across pages.
        EmpTrainCourseServiceRetrieveReplyCollectionDTO totalResults
          = new EmpTrainCourseServiceRetrieveReplyCollectionDTO();
        ArrayOfEmpTrainCourseServiceRetrieveReplyDTO arrayList
          = new ArrayOfEmpTrainCourseServiceRetrieveReplyDTO();
        totalResults.setReplyElements(arrayList);
        
        EmpTrainCourseServiceRetrieveReplyCollectionDTO 
          serviceResult = null;
        
        boolean more = true; //has row not yet processed
        String restart = null;
        // The loop ends only when a page comes back with a null restart point, so every page is
        // gathered before the list is handed to the holder.
        while (more) {
            // Retrieve the emp train course
            // there is possibility of having paging
            serviceResult = etcService.retrieve(oc, 
                etcRetrieveDTO, null, restart);            
            if (serviceResult.getReplyElements()
                .getEmpTrainCourseServiceRetrieveReplyDTO().size() > 0) {
                totalResults.getReplyElements()
                .getEmpTrainCourseServiceRetrieveReplyDTO().addAll(
                    serviceResult.getReplyElements()
                        .getEmpTrainCourseServiceRetrieveReplyDTO());
            } 
            if (serviceResult.getCollectionRestartPoint() == null) {
                more = false;
            } else {
                restart = serviceResult.getCollectionRestartPoint();
            }            
        } 
        
        // Add to list
        showHolder.setEmpTrainCourseRetrieveReplyList(
            totalResults.getReplyElements()
                .getEmpTrainCourseServiceRetrieveReplyDTO()); 
    }
    
    /**
     * This is a method that populates 
     * EmpTrainCourseServiceRetrieveRequestDTO
     * Populate a list of required fields here.
     * 
     * @param retReplyDTO
     * @return
     */
    private EmpTrainCourseServiceRetrieveRequestDTO 
      populateEmpTrainCourseRetrieveRequestDTO(
        EmployeeServiceRetrieveReplyDTO retReplyDTO) {
        
        // instantiate
        EmpTrainCourseServiceRetrieveRequestDTO etcRetrieveDTO
          = new EmpTrainCourseServiceRetrieveRequestDTO();
        
        // populate
        etcRetrieveDTO.setEmployee(retReplyDTO.getEmployee());
        // Restricts the retrieve to train-course records with attendee status "C"; records with
        // any other status are not returned.
        etcRetrieveDTO.setAttendeeStatus("C");
        
        return etcRetrieveDTO;
    }
}
