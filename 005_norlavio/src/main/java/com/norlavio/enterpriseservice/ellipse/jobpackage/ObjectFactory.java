package com.norlavio.enterpriseservice.ellipse.jobpackage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.jobpackage
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _EnterpriseServiceOperationException_QNAME = new QName(
			"http://jobpackage.ellipse.enterpriseservice.norlavio.com",
			"EnterpriseServiceOperationException");
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.jobpackage
	 * 
	 */
	public ObjectFactory() {
	}
	/**
	 * Create an instance of {@link CopyStdTextResponse }
	 * 
	 * @return new {@link CopyStdTextResponse}
	 */
	public CopyStdTextResponse createCopyStdTextResponse() {
		// Each factory returns a fresh instance with every field null. The order of these methods
		// has no effect on binding.
		return new CopyStdTextResponse();
	}
	/**
	 * Create an instance of {@link MultipleCOMCreateResponse }
	 * 
	 * @return new {@link MultipleCOMCreateResponse}
	 */
	public MultipleCOMCreateResponse createMultipleCOMCreateResponse() {
		return new MultipleCOMCreateResponse();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServicePackageEstimatesRequiredAttributesDTO }
	 * 
	 * @return new
	 *         {@link JobPackageServicePackageEstimatesRequiredAttributesDTO}
	 */
	public JobPackageServicePackageEstimatesRequiredAttributesDTO createJobPackageServicePackageEstimatesRequiredAttributesDTO() {
		return new JobPackageServicePackageEstimatesRequiredAttributesDTO();
	}
	/**
	 * Create an instance of {@link CopyStdText }
	 * 
	 * @return new {@link CopyStdText}
	 */
	public CopyStdText createCopyStdText() {
		// CopyStdText, PackageEstimates and COMCreate are single-request wrappers, each paired
		// with a Multiple variant that takes an ArrayOf type.
		return new CopyStdText();
	}
	/**
	 * Create an instance of
	 * {@link ArrayOfJobPackageServiceCopyStdTextRequestDTO }
	 * 
	 * @return new
	 *         {@link ArrayOfJobPackageServiceCopyStdTextRequestDTO}
	 */
	public ArrayOfJobPackageServiceCopyStdTextRequestDTO createArrayOfJobPackageServiceCopyStdTextRequestDTO() {
		// The ArrayOf request types are the batch payloads held in the requestParameters of the
		// Multiple wrappers.
		return new ArrayOfJobPackageServiceCopyStdTextRequestDTO();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServicePackageEstimatesRequestDTO }
	 * 
	 * @return new {@link JobPackageServicePackageEstimatesRequestDTO}
	 */
	public JobPackageServicePackageEstimatesRequestDTO createJobPackageServicePackageEstimatesRequestDTO() {
		return new JobPackageServicePackageEstimatesRequestDTO();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServiceCOMCreateRequestDTO }
	 * 
	 * @return new {@link JobPackageServiceCOMCreateRequestDTO}
	 */
	public JobPackageServiceCOMCreateRequestDTO createJobPackageServiceCOMCreateRequestDTO() {
		return new JobPackageServiceCOMCreateRequestDTO();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServiceCOMCreateReplyCollectionDTO }
	 * 
	 * @return new {@link JobPackageServiceCOMCreateReplyCollectionDTO}
	 */
	public JobPackageServiceCOMCreateReplyCollectionDTO createJobPackageServiceCOMCreateReplyCollectionDTO() {
		return new JobPackageServiceCOMCreateReplyCollectionDTO();
	}
	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 * @return new {@link AnyType2AnyTypeMap.Entry}
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is a nested class of AnyType2AnyTypeMap, so the method name flattens it to
		// createAnyType2AnyTypeMapEntry.
		return new AnyType2AnyTypeMap.Entry();
	}
	/**
	 * Create an instance of {@link MultipleCopyStdTextResponse }
	 * 
	 * @return new {@link MultipleCopyStdTextResponse}
	 */
	public MultipleCopyStdTextResponse createMultipleCopyStdTextResponse() {
		return new MultipleCopyStdTextResponse();
	}
	/**
	 * Create an instance of {@link PackageEstimatesResponse }
	 * 
	 * @return new {@link PackageEstimatesResponse}
	 */
	public PackageEstimatesResponse createPackageEstimatesResponse() {
		return new PackageEstimatesResponse();
	}
	/**
	 * Create an instance of
	 * {@link ArrayOfJobPackageServicePackageEstimatesRequestDTO
	 * }
	 * 
	 * @return new
	 *         {@link ArrayOfJobPackageServicePackageEstimatesRequestDTO}
	 */
	public ArrayOfJobPackageServicePackageEstimatesRequestDTO createArrayOfJobPackageServicePackageEstimatesRequestDTO() {
		return new ArrayOfJobPackageServicePackageEstimatesRequestDTO();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServiceCopyStdTextRequestDTO }
	 * 
	 * @return new {@link JobPackageServiceCopyStdTextRequestDTO}
	 */
	public JobPackageServiceCopyStdTextRequestDTO createJobPackageServiceCopyStdTextRequestDTO() {
		return new JobPackageServiceCopyStdTextRequestDTO();
	}
	/**
	 * Create an instance of {@link COMCreateResponse }
	 * 
	 * @return new {@link COMCreateResponse}
	 */
	public COMCreateResponse createCOMCreateResponse() {
		return new COMCreateResponse();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServiceCopyStdTextRequiredAttributesDTO
	 * }
	 * 
	 * @return new {@link JobPackageServiceCopyStdTextRequiredAttributesDTO}
	 */
	public JobPackageServiceCopyStdTextRequiredAttributesDTO createJobPackageServiceCopyStdTextRequiredAttributesDTO() {
		return new JobPackageServiceCopyStdTextRequiredAttributesDTO();
	}
	/**
	 * Create an instance of
	 * {@link ArrayOfJobPackageServiceCOMCreateReplyDTO }
	 * 
	 * @return new
	 *         {@link ArrayOfJobPackageServiceCOMCreateReplyDTO}
	 */
	public ArrayOfJobPackageServiceCOMCreateReplyDTO createArrayOfJobPackageServiceCOMCreateReplyDTO() {
		return new ArrayOfJobPackageServiceCOMCreateReplyDTO();
	}
	/**
	 * Create an instance of {@link MultiplePackageEstimates }
	 * 
	 * @return new {@link MultiplePackageEstimates}
	 */
	public MultiplePackageEstimates createMultiplePackageEstimates() {
		// MultiplePackageEstimates holds an array of estimate requests, while PackageEstimates
		// holds one.
		return new MultiplePackageEstimates();
	}
	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 * @return new {@link AnyType2AnyTypeMap}
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}
	/**
	 * Create an instance of {@link MultipleCOMCreate }
	 * 
	 * @return new {@link MultipleCOMCreate}
	 */
	public MultipleCOMCreate createMultipleCOMCreate() {
		return new MultipleCOMCreate();
	}
	/**
	 * Create an instance of {@link JobPackageServiceCOMCreateReplyDTO }
	 * 
	 * @return new {@link JobPackageServiceCOMCreateReplyDTO}
	 */
	public JobPackageServiceCOMCreateReplyDTO createJobPackageServiceCOMCreateReplyDTO() {
		return new JobPackageServiceCOMCreateReplyDTO();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServiceCopyStdTextReplyCollectionDTO
	 * }
	 * 
	 * @return new {@link JobPackageServiceCopyStdTextReplyCollectionDTO}
	 */
	public JobPackageServiceCopyStdTextReplyCollectionDTO createJobPackageServiceCopyStdTextReplyCollectionDTO() {
		return new JobPackageServiceCopyStdTextReplyCollectionDTO();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServiceCOMCreateRequiredAttributesDTO }
	 * 
	 * @return new
	 *         {@link JobPackageServiceCOMCreateRequiredAttributesDTO}
	 */
	public JobPackageServiceCOMCreateRequiredAttributesDTO createJobPackageServiceCOMCreateRequiredAttributesDTO() {
		return new JobPackageServiceCOMCreateRequiredAttributesDTO();
	}
	/**
	 * Create an instance of
	 * {@link ArrayOfJobPackageServicePackageEstimatesReplyDTO
	 * }
	 * 
	 * @return new
	 *         {@link ArrayOfJobPackageServicePackageEstimatesReplyDTO}
	 */
	public ArrayOfJobPackageServicePackageEstimatesReplyDTO createArrayOfJobPackageServicePackageEstimatesReplyDTO() {
		// Reply arrays sit inside the reply collection DTOs; for example,
		// JobPackageServicePackageEstimatesReplyCollectionDTO.replyElements is of this type.
		return new ArrayOfJobPackageServicePackageEstimatesReplyDTO();
	}
	/**
	 * Create an instance of {@link JobPackageServiceCopyStdTextReplyDTO }
	 * 
	 * @return new {@link JobPackageServiceCopyStdTextReplyDTO}
	 */
	public JobPackageServiceCopyStdTextReplyDTO createJobPackageServiceCopyStdTextReplyDTO() {
		return new JobPackageServiceCopyStdTextReplyDTO();
	}
	/**
	 * Create an instance of {@link PackageEstimates }
	 * 
	 * @return new {@link PackageEstimates}
	 */
	public PackageEstimates createPackageEstimates() {
		return new PackageEstimates();
	}
	/**
	 * Create an instance of {@link COMCreate }
	 * 
	 * @return new {@link COMCreate}
	 */
	public COMCreate createCOMCreate() {
		return new COMCreate();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServicePackageEstimatesReplyDTO }
	 * 
	 * @return new {@link JobPackageServicePackageEstimatesReplyDTO}
	 */
	public JobPackageServicePackageEstimatesReplyDTO createJobPackageServicePackageEstimatesReplyDTO() {
		return new JobPackageServicePackageEstimatesReplyDTO();
	}
	/**
	 * Create an instance of {@link WorkOrderDTO }
	 * 
	 * @return new {@link WorkOrderDTO}
	 */
	public WorkOrderDTO createWorkOrderDTO() {
		// WorkOrderDTO is referenced from JobPackageServiceCopyStdTextRequestDTO.workOrder. This
		// method keeps it registered with the context.
		return new WorkOrderDTO();
	}
	/**
	 * Create an instance of
	 * {@link JobPackageServicePackageEstimatesReplyCollectionDTO
	 * }
	 * 
	 * @return new
	 *         {@link JobPackageServicePackageEstimatesReplyCollectionDTO}
	 */
	public JobPackageServicePackageEstimatesReplyCollectionDTO createJobPackageServicePackageEstimatesReplyCollectionDTO() {
		return new JobPackageServicePackageEstimatesReplyCollectionDTO();
	}
	/**
	 * Create an instance of {@link MultiplePackageEstimatesResponse }
	 * 
	 * @return new {@link MultiplePackageEstimatesResponse}
	 */
	public MultiplePackageEstimatesResponse createMultiplePackageEstimatesResponse() {
		return new MultiplePackageEstimatesResponse();
	}
	/**
	 * Create an instance of
	 * {@link ArrayOfJobPackageServiceCopyStdTextReplyDTO }
	 * 
	 * @return new
	 *         {@link ArrayOfJobPackageServiceCopyStdTextReplyDTO}
	 */
	public ArrayOfJobPackageServiceCopyStdTextReplyDTO createArrayOfJobPackageServiceCopyStdTextReplyDTO() {
		return new ArrayOfJobPackageServiceCopyStdTextReplyDTO();
	}
	/**
	 * Create an instance of {@link MultipleCopyStdText }
	 * 
	 * @return new {@link MultipleCopyStdText}
	 */
	public MultipleCopyStdText createMultipleCopyStdText() {
		return new MultipleCopyStdText();
	}
	/**
	 * Create an instance of
	 * {@link ArrayOfJobPackageServiceCOMCreateRequestDTO }
	 * 
	 * @return new
	 *         {@link ArrayOfJobPackageServiceCOMCreateRequestDTO}
	 */
	public ArrayOfJobPackageServiceCOMCreateRequestDTO createArrayOfJobPackageServiceCOMCreateRequestDTO() {
		return new ArrayOfJobPackageServiceCOMCreateRequestDTO();
	}
	/**
	 * Declares EnterpriseServiceOperationException as a global element of the jobpackage
	 * namespace. This lets the exception type, which lives in another package, be marshalled under
	 * this namespace.
	 */
	@XmlElementDecl(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
			com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// A null scope makes the declaration global rather than local to one type. The declared
		// class must match the parameter type. A null value gives a JAXBElement whose isNil() is
		// true.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
				_EnterpriseServiceOperationException_QNAME,
				com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}
}
