package com.norlavio.ellipse.service.m8mwp.mstimwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * com.norlavio.ellipse.service.m8mwp.mstimwp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m8mwp.mstimwp
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ForecastResponse }
     * 
     */
    public ForecastResponse createForecastResponse()
    {
        // Each create method returns a fresh instance with every field at its default, null for
        // references. Nothing is filled in or checked here.
        return new ForecastResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderKeyDTO }
     * 
     */
    public ArrayOfWorkOrderKeyDTO createArrayOfWorkOrderKeyDTO()
    {
        return new ArrayOfWorkOrderKeyDTO();
    }

    /**
     * Create an instance of {@link MSTiMWPDTO }
     * 
     */
    public MSTiMWPDTO createMSTiMWPDTO()
    {
        // MSTiMWPDTO is the type that MSTiMWPServiceResult carries in its MSTiMWPDTO element.
        return new MSTiMWPDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobsResourceDTO }
     * 
     */
    public ArrayOfJobsResourceDTO createArrayOfJobsResourceDTO()
    {
        return new ArrayOfJobsResourceDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProjectRefDTO }
     * 
     */
    public ArrayOfProjectRefDTO createArrayOfProjectRefDTO()
    {
        return new ArrayOfProjectRefDTO();
    }

    /**
     * Create an instance of {@link WorkOrderKeyDTO }
     * 
     */
    public WorkOrderKeyDTO createWorkOrderKeyDTO()
    {
        return new WorkOrderKeyDTO();
    }

    /**
     * Create an instance of {@link JobsJobLinkDTO }
     * 
     */
    public JobsJobLinkDTO createJobsJobLinkDTO()
    {
        return new JobsJobLinkDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins both names to
        // keep it distinct from createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link JobsMWPSearchParam }
     * 
     */
    public JobsMWPSearchParam createJobsMWPSearchParam()
    {
        return new JobsMWPSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link TaskKeyDTO }
     * 
     */
    public TaskKeyDTO createTaskKeyDTO()
    {
        return new TaskKeyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTaskKeyDTO }
     * 
     */
    public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO()
    {
        return new ArrayOfTaskKeyDTO();
    }

    /**
     * Create an instance of {@link JobsMWPDTO }
     * 
     */
    public JobsMWPDTO createJobsMWPDTO()
    {
        return new JobsMWPDTO();
    }

    /**
     * Create an instance of {@link JobsResourceCategoryDTO }
     * 
     */
    public JobsResourceCategoryDTO createJobsResourceCategoryDTO()
    {
        return new JobsResourceCategoryDTO();
    }

    /**
     * Create an instance of {@link MSTiMWPServiceResult }
     * 
     */
    public MSTiMWPServiceResult createMSTiMWPServiceResult()
    {
        // This class is an XmlRegistry, so a JAXB context built from this package finds types
        // through these methods. A type reached only through here becomes unknown to marshalling
        // and unmarshalling if its method is dropped.
        return new MSTiMWPServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfMSTiMWPServiceResult }
     * 
     */
    public ArrayOfMSTiMWPServiceResult createArrayOfMSTiMWPServiceResult()
    {
        return new ArrayOfMSTiMWPServiceResult();
    }

    /**
     * Create an instance of {@link Forecast }
     * 
     */
    public Forecast createForecast()
    {
        return new Forecast();
    }

    /**
     * Create an instance of {@link EquipListRefDTO }
     * 
     */
    public EquipListRefDTO createEquipListRefDTO()
    {
        return new EquipListRefDTO();
    }

    /**
     * Create an instance of {@link TasksMWPDTO }
     * 
     */
    public TasksMWPDTO createTasksMWPDTO()
    {
        return new TasksMWPDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobsJobLinkDTO }
     * 
     */
    public ArrayOfJobsJobLinkDTO createArrayOfJobsJobLinkDTO()
    {
        return new ArrayOfJobsJobLinkDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEquipListRefDTO }
     * 
     */
    public ArrayOfEquipListRefDTO createArrayOfEquipListRefDTO()
    {
        return new ArrayOfEquipListRefDTO();
    }

    /**
     * Create an instance of {@link ArrayOfJobsMWPDTO }
     * 
     */
    public ArrayOfJobsMWPDTO createArrayOfJobsMWPDTO()
    {
        return new ArrayOfJobsMWPDTO();
    }

    /**
     * Create an instance of {@link ProjectRefDTO }
     * 
     */
    public ProjectRefDTO createProjectRefDTO()
    {
        return new ProjectRefDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JobsResourceDTO }
     * 
     */
    public JobsResourceDTO createJobsResourceDTO()
    {
        return new JobsResourceDTO();
    }

}
