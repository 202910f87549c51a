/*
 * Supplies a no-argument creator for each schema-bound class of the package, and the @XmlRegistry
 * mark lets JAXB find these classes when a context is built for the package name. Every method
 * only calls the class's default constructor, so the returned object has all its fields unset and
 * the caller fills it through its setters before marshalling. No creator here wraps a value in a
 * JAXBElement, so the root elements come from @XmlRootElement on the request and response classes.
 */
package com.norlavio.ellipse.service.m8mwp.exportmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m8mwp.exportmwp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.exportmwp
     * 
     */
    public ObjectFactory() {
    }

    public ArrayOfJobsMWPSearchParam createArrayOfJobsMWPSearchParam(){
        return new ArrayOfJobsMWPSearchParam();
    }

    public ArrayOfProjectRefDTO createArrayOfProjectRefDTO(){
        return new ArrayOfProjectRefDTO();
    }

    public EstimateSchedulingMWPSearchParam createEstimateSchedulingMWPSearchParam(){
        return new EstimateSchedulingMWPSearchParam();
    }

    public WorkOrderKeyDTO createWorkOrderKeyDTO(){
        return new WorkOrderKeyDTO();
    }

    public ArrayOfString createArrayOfString(){
        return new ArrayOfString();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap(){
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfWorkOrderKeyDTO createArrayOfWorkOrderKeyDTO(){
        return new ArrayOfWorkOrderKeyDTO();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it is reached by the dotted name, and its
     * creator name joins the two names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry(){
        return new AnyType2AnyTypeMap.Entry();
    }

    public ExportJobsResponse createExportJobsResponse(){
        return new ExportJobsResponse();
    }

    /**
     * The response keeps its result list in a field named out, which starts null here; because
     * that field is marked required and nillable, marshalling it while still null writes a nil
     * element instead of leaving it out.
     */
    public MultipleExportTasksResponse createMultipleExportTasksResponse(){
        return new MultipleExportTasksResponse();
    }

    /**
     * Both context and inputDtos are required and nillable, so a request whose fields are left
     * unset still marshals, sending them as nil elements rather than dropping them; set both
     * before the request is sent.
     */
    public MultipleExportJobs createMultipleExportJobs(){
        return new MultipleExportJobs();
    }

    public ArrayOfJobsMWPServiceResult createArrayOfJobsMWPServiceResult(){
        return new ArrayOfJobsMWPServiceResult();
    }

    public JobsMWPDTO createJobsMWPDTO(){
        return new JobsMWPDTO();
    }

    public MultipleExportEstimates createMultipleExportEstimates(){
        return new MultipleExportEstimates();
    }

    public ArrayOfJobsJobLinkDTO createArrayOfJobsJobLinkDTO(){
        return new ArrayOfJobsJobLinkDTO();
    }

    public ExportJobs createExportJobs(){
        return new ExportJobs();
    }

    public ExportEstimates createExportEstimates(){
        return new ExportEstimates();
    }

    public ArrayOfJobsMWPDTO createArrayOfJobsMWPDTO(){
        return new ArrayOfJobsMWPDTO();
    }

    public ArrayOfEstimateSchedulingMWPSearchParam createArrayOfEstimateSchedulingMWPSearchParam(){
        return new ArrayOfEstimateSchedulingMWPSearchParam();
    }

    public ExportTasksResponse createExportTasksResponse(){
        return new ExportTasksResponse();
    }

    /**
     * The result extends ServiceResult and carries a single JobsMWPDTO, which starts null until
     * setJobsMWPDTO is called.
     */
    public JobsMWPServiceResult createJobsMWPServiceResult(){
        return new JobsMWPServiceResult();
    }

    public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO(){
        return new ArrayOfJobsResourceDTO();
    }

    public EstimateSchedulingMWPDTO createEstimateSchedulingMWPDTO(){
        return new EstimateSchedulingMWPDTO();
    }

    /**
     * All five fields are strings and start null; since they are not marked nillable, JAXB leaves
     * a null field out of the XML entirely rather than writing a nil element.
     */
    public JobsResourceCategoryDTO createJobsResourceCategoryDTO(){
        return new JobsResourceCategoryDTO();
    }

    public ArrayOfTasksMWPSearchParam createArrayOfTasksMWPSearchParam(){
        return new ArrayOfTasksMWPSearchParam();
    }

    public ArrayOfEstimateSchedulingMWPServiceResult createArrayOfEstimateSchedulingMWPServiceResult(){
        return new ArrayOfEstimateSchedulingMWPServiceResult();
    }

    public TasksMWPServiceResult createTasksMWPServiceResult(){
        return new TasksMWPServiceResult();
    }

    /**
     * The new resource keeps resourceAllocated as a BigDecimal, so decimal amounts stay exact, and
     * its category as a nested JobsResourceCategoryDTO that starts null and must be created
     * separately, for example through createJobsResourceCategoryDTO.
     */
    public JobsResourceDTO createJobsResourceDTO(){
        return new JobsResourceDTO();
    }

    public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO(){
        return new ArrayOfTaskKeyDTO();
    }

    public JobsMWPSearchParam createJobsMWPSearchParam(){
        return new JobsMWPSearchParam();
    }

    /**
     * TaskKeyDTO extends WorkOrderKeyDTO, so its own three key fields are written after the
     * inherited ones in the XML; keyPlanStrDate is an XMLGregorianCalendar, not a string, and
     * starts null.
     */
    public TaskKeyDTO createTaskKeyDTO(){
        return new TaskKeyDTO();
    }

    public ExportTasks createExportTasks(){
        return new ExportTasks();
    }

    public ArrayOfEquipListRefDTO createArrayOfEquipListRefDTO(){
        return new ArrayOfEquipListRefDTO();
    }

    public TasksMWPSearchParam createTasksMWPSearchParam(){
        return new TasksMWPSearchParam();
    }

    public ArrayOfTasksMWPServiceResult createArrayOfTasksMWPServiceResult(){
        return new ArrayOfTasksMWPServiceResult();
    }

    public EstimateResourceDTO createEstimateResourceDTO(){
        return new EstimateResourceDTO();
    }

    public ExportEstimatesResponse createExportEstimatesResponse(){
        return new ExportEstimatesResponse();
    }

    public ArrayOfEstimateResourceDTO createArrayOfEstimateResourceDTO(){
        return new ArrayOfEstimateResourceDTO();
    }

    public JobsJobLinkDTO createJobsJobLinkDTO(){
        return new JobsJobLinkDTO();
    }

    public MultipleExportTasks createMultipleExportTasks(){
        return new MultipleExportTasks();
    }

    public EstimateSchedulingMWPServiceResult createEstimateSchedulingMWPServiceResult(){
        return new EstimateSchedulingMWPServiceResult();
    }

    /**
     * Both dstrctCode and projectNo start null and are optional elements, so an unset field is
     * simply absent from the marshalled XML.
     */
    public ProjectRefDTO createProjectRefDTO(){
        return new ProjectRefDTO();
    }

    public TasksMWPDTO createTasksMWPDTO(){
        return new TasksMWPDTO();
    }

    public EquipListRefDTO createEquipListRefDTO(){
        return new EquipListRefDTO();
    }

    /**
     * Like the other response wrappers, the out field starts null, and the caller sets the result
     * list before marshalling.
     */
    public MultipleExportEstimatesResponse createMultipleExportEstimatesResponse(){
        return new MultipleExportEstimatesResponse();
    }

    /**
     * The out field here holds an ArrayOfJobsMWPServiceResult and starts null, and a null value is
     * sent as a nil element.
     */
    public MultipleExportJobsResponse createMultipleExportJobsResponse(){
        return new MultipleExportJobsResponse();
    }

}
