package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is created from the package name, and learns the
 * package's bound types from these methods. A type added to the package without a factory method
 * here can stay unknown to such a context unless another bound type refers to it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Amounts }
	 * 
	 */
	public Amounts createAmounts() {
		// Each factory method builds a new instance on every call. Nothing is cached or shared
		// between callers, so filling one result never affects another.
		return new Amounts();
	}

	/**
	 * Create an instance of {@link EquipListRefDTO }
	 * 
	 */
	public EquipListRefDTO createEquipListRefDTO() {
		return new EquipListRefDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfJobsResourceCategoryDTO }
	 * 
	 */
	public ArrayOfJobsResourceCategoryDTO createArrayOfJobsResourceCategoryDTO() {
		// The ArrayOf types are the wrapper element types that fields hold directly. For example,
		// TasksMWPSearchParam.crewForTasks stores an ArrayOfString wrapper, not a bare list.
		return new ArrayOfJobsResourceCategoryDTO();
	}

	/**
	 * Create an instance of {@link TasksMWPSearchParam }
	 * 
	 */
	public TasksMWPSearchParam createTasksMWPSearchParam() {
		return new TasksMWPSearchParam();
	}

	/**
	 * Create an instance of {@link ArrayOfJobsResourceIntervalDTO }
	 * 
	 */
	public ArrayOfJobsResourceIntervalDTO createArrayOfJobsResourceIntervalDTO() {
		return new ArrayOfJobsResourceIntervalDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfJobsResourceAmountServiceResult }
	 * 
	 */
	public ArrayOfJobsResourceAmountServiceResult createArrayOfJobsResourceAmountServiceResult() {
		return new ArrayOfJobsResourceAmountServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfTaskKeyDTO }
	 * 
	 */
	public ArrayOfTaskKeyDTO createArrayOfTaskKeyDTO() {
		return new ArrayOfTaskKeyDTO();
	}

	/**
	 * Create an instance of {@link JobsResourcesCategoriesSearchParam }
	 * 
	 */
	public JobsResourcesCategoriesSearchParam createJobsResourcesCategoriesSearchParam() {
		return new JobsResourcesCategoriesSearchParam();
	}

	/**
	 * Create an instance of {@link JobsResourceCategoryDTO }
	 * 
	 */
	public JobsResourceCategoryDTO createJobsResourceCategoryDTO() {
		return new JobsResourceCategoryDTO();
	}

	/**
	 * Create an instance of {@link JobsResourcesAmountsSearchParam }
	 * 
	 */
	public JobsResourcesAmountsSearchParam createJobsResourcesAmountsSearchParam() {
		return new JobsResourcesAmountsSearchParam();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link IntervalsResponse }
	 * 
	 */
	public IntervalsResponse createIntervalsResponse() {
		return new IntervalsResponse();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is created with new AnyType2AnyTypeMap.Entry() and no outer instance, so it is a
		// static nested class. The method name joins the outer and inner names, which keeps it
		// distinct from createAnyType2AnyTypeMap.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link JobsResourceIntervalDTO }
	 * 
	 */
	public JobsResourceIntervalDTO createJobsResourceIntervalDTO() {
		return new JobsResourceIntervalDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfJobsResourceIntervalServiceResult }
	 * 
	 */
	public ArrayOfJobsResourceIntervalServiceResult createArrayOfJobsResourceIntervalServiceResult() {
		return new ArrayOfJobsResourceIntervalServiceResult();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// This creates the map type itself. Its entries are a separate type with their own factory
		// method above.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ArrayOfEquipListRefDTO }
	 * 
	 */
	public ArrayOfEquipListRefDTO createArrayOfEquipListRefDTO() {
		return new ArrayOfEquipListRefDTO();
	}

	/**
	 * Create an instance of {@link JobsResourceAmountServiceResult }
	 * 
	 */
	public JobsResourceAmountServiceResult createJobsResourceAmountServiceResult() {
		return new JobsResourceAmountServiceResult();
	}

	/**
	 * Create an instance of {@link AmountsResponse }
	 * 
	 */
	public AmountsResponse createAmountsResponse() {
		return new AmountsResponse();
	}

	/**
	 * Create an instance of {@link TaskKeyDTO }
	 * 
	 */
	public TaskKeyDTO createTaskKeyDTO() {
		return new TaskKeyDTO();
	}

	/**
	 * Create an instance of {@link WorkOrderKeyDTO }
	 * 
	 */
	public WorkOrderKeyDTO createWorkOrderKeyDTO() {
		return new WorkOrderKeyDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfWorkOrderKeyDTO }
	 * 
	 */
	public ArrayOfWorkOrderKeyDTO createArrayOfWorkOrderKeyDTO() {
		return new ArrayOfWorkOrderKeyDTO();
	}

	/**
	 * Create an instance of {@link ProjectRefDTO }
	 * 
	 */
	public ProjectRefDTO createProjectRefDTO() {
		return new ProjectRefDTO();
	}

	/**
	 * Create an instance of {@link CategoriesResponse }
	 * 
	 */
	public CategoriesResponse createCategoriesResponse() {
		return new CategoriesResponse();
	}

	/**
	 * Create an instance of {@link JobsResourcesIntervalsSearchParam }
	 * 
	 */
	public JobsResourcesIntervalsSearchParam createJobsResourcesIntervalsSearchParam() {
		return new JobsResourcesIntervalsSearchParam();
	}

	/**
	 * Create an instance of {@link Intervals }
	 * 
	 */
	public Intervals createIntervals() {
		return new Intervals();
	}

	/**
	 * Create an instance of {@link Categories }
	 * 
	 */
	public Categories createCategories() {
		return new Categories();
	}

	/**
	 * Create an instance of {@link JobsResourceCategoryServiceResult }
	 * 
	 */
	public JobsResourceCategoryServiceResult createJobsResourceCategoryServiceResult() {
		return new JobsResourceCategoryServiceResult();
	}

	/**
	 * Create an instance of {@link JobsResourceIntervalServiceResult }
	 * 
	 */
	public JobsResourceIntervalServiceResult createJobsResourceIntervalServiceResult() {
		return new JobsResourceIntervalServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfJobsResourceCategoryServiceResult }
	 * 
	 */
	public ArrayOfJobsResourceCategoryServiceResult createArrayOfJobsResourceCategoryServiceResult() {
		return new ArrayOfJobsResourceCategoryServiceResult();
	}

	/**
	 * Create an instance of {@link JobsMWPSearchParam }
	 * 
	 */
	public JobsMWPSearchParam createJobsMWPSearchParam() {
		return new JobsMWPSearchParam();
	}

	/**
	 * Create an instance of {@link JobsResourceAmountDTO }
	 * 
	 */
	public JobsResourceAmountDTO createJobsResourceAmountDTO() {
		return new JobsResourceAmountDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfProjectRefDTO }
	 * 
	 */
	public ArrayOfProjectRefDTO createArrayOfProjectRefDTO() {
		return new ArrayOfProjectRefDTO();
	}

}
