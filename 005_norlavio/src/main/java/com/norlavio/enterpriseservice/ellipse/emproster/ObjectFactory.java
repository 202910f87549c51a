/*
 * Serves as the JAXB registry for the XML binding of this package. It hands out fresh instances of
 * the package's operation, response, DTO and ArrayOf wrapper classes, and declares one top-level
 * element that carries an EnterpriseServiceOperationException from another package. A JAXBContext
 * built on this class or its package uses the return types here to learn which classes it must
 * bind, and reads the one element declaration to map that element name to the exception type. The
 * methods share no instance state. The only shared value is the static element name that the last
 * method puts on each wrapper it builds, so calls may come in any order.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://emproster.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Public no-argument constructor so JAXB can create the registry reflectively; with no
     * instance fields, any two instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method, like this one, calls the no-argument constructor and returns the
     * result untouched. Every call therefore yields a separate object, and changing one never
     * affects another; the caller or the unmarshaller fills in its properties afterwards. The
     * declared return type matters to JAXB: classes named here become known to a context built on
     * this factory, so deleting a method can leave its class unbound unless another bound class
     * still refers to it.
     */
    public MultipleViewResponse createMultipleViewResponse() {
        return new MultipleViewResponse();
    }

    /**
     * Like the other ArrayOf factories further down, this creates only the outer object and adds
     * nothing to it, so it starts with whatever contents its own constructor sets.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfIndividualRosterDTO createArrayOfIndividualRosterDTO() {
        return new ArrayOfIndividualRosterDTO();
    }

    /**
     * RequiredAttributes DTO factories follow the same pattern. None of them sets any field, so a
     * new instance reflects only the defaults in its own class.
     */
    public EmpRosterServiceDeleteRequiredAttributesDTO createEmpRosterServiceDeleteRequiredAttributesDTO() {
        return new EmpRosterServiceDeleteRequiredAttributesDTO();
    }

    public ArrayOfEmpRosterServiceModifyReplyDTO createArrayOfEmpRosterServiceModifyReplyDTO() {
        return new ArrayOfEmpRosterServiceModifyReplyDTO();
    }

    public EmpRosterServicePredictReplyDTO createEmpRosterServicePredictReplyDTO() {
        return new EmpRosterServicePredictReplyDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Operation classes such as Predict, their Multiple-prefixed forms and their Response classes
     * each get their own factory. Nothing here links one of these objects to another, so any
     * pairing is up to the code that uses them.
     */
    public Predict createPredict() {
        return new Predict();
    }

    /**
     * Only the outer map object is made here and nothing is put into it. Its entry objects come
     * from a separate factory, createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfEmpRosterServiceShowRequestDTO createArrayOfEmpRosterServiceShowRequestDTO() {
        return new ArrayOfEmpRosterServiceShowRequestDTO();
    }

    public ArrayOfEmpRosterServiceDeleteAllRequestDTO createArrayOfEmpRosterServiceDeleteAllRequestDTO() {
        return new ArrayOfEmpRosterServiceDeleteAllRequestDTO();
    }

    public ArrayOfEmpRosterServiceShowReplyDTO createArrayOfEmpRosterServiceShowReplyDTO() {
        return new ArrayOfEmpRosterServiceShowReplyDTO();
    }

    public CreateIndividualRosterResponse createCreateIndividualRosterResponse() {
        return new CreateIndividualRosterResponse();
    }

    public EmpRosterServiceViewReplyDTO createEmpRosterServiceViewReplyDTO() {
        return new EmpRosterServiceViewReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfEmpRosterServiceRetrieveReplyDTO createArrayOfEmpRosterServiceRetrieveReplyDTO() {
        return new ArrayOfEmpRosterServiceRetrieveReplyDTO();
    }

    public DeleteIndividualRoster createDeleteIndividualRoster() {
        return new DeleteIndividualRoster();
    }

    public ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO createArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO() {
        return new ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO();
    }

    public EmpRosterServiceModifyReplyDTO createEmpRosterServiceModifyReplyDTO() {
        return new EmpRosterServiceModifyReplyDTO();
    }

    public EmpRosterServiceDeleteIndividualRosterReplyDTO createEmpRosterServiceDeleteIndividualRosterReplyDTO() {
        return new EmpRosterServiceDeleteIndividualRosterReplyDTO();
    }

    public EmpRosterServiceCopyReplyDTO createEmpRosterServiceCopyReplyDTO() {
        return new EmpRosterServiceCopyReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public EmpRosterServiceRetrieveRequiredAttributesDTO createEmpRosterServiceRetrieveRequiredAttributesDTO() {
        return new EmpRosterServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Reply collection DTOs are created the same way as the single reply DTOs. This method neither
     * creates nor attaches any reply DTO to the collection it returns.
     */
    public EmpRosterServicePredictReplyCollectionDTO createEmpRosterServicePredictReplyCollectionDTO() {
        return new EmpRosterServicePredictReplyCollectionDTO();
    }

    public ArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO createArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO() {
        return new ArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO();
    }

    /**
     * Request DTO factories such as this one return an object for the caller to fill in. The
     * factory does not check that any value has been set, so a request with no fields set is just
     * as valid a return value as a filled one.
     */
    public EmpRosterServiceRetrieveRequestDTO createEmpRosterServiceRetrieveRequestDTO() {
        return new EmpRosterServiceRetrieveRequestDTO();
    }

    public EmpRosterServiceReadRequiredAttributesDTO createEmpRosterServiceReadRequiredAttributesDTO() {
        return new EmpRosterServiceReadRequiredAttributesDTO();
    }

    public ArrayOfEmpRosterServiceModifyRequestDTO createArrayOfEmpRosterServiceModifyRequestDTO() {
        return new ArrayOfEmpRosterServiceModifyRequestDTO();
    }

    public EmpRosterServiceDeleteIndividualRosterRequestDTO createEmpRosterServiceDeleteIndividualRosterRequestDTO() {
        return new EmpRosterServiceDeleteIndividualRosterRequestDTO();
    }

    public MultipleDeleteIndividualRosterResponse createMultipleDeleteIndividualRosterResponse() {
        return new MultipleDeleteIndividualRosterResponse();
    }

    public EmpRosterServiceDeleteAllRequiredAttributesDTO createEmpRosterServiceDeleteAllRequiredAttributesDTO() {
        return new EmpRosterServiceDeleteAllRequiredAttributesDTO();
    }

    /**
     * Multiple-prefixed factories take no arguments, like the rest. Each creates one object of the
     * named class and puts no items into it.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public PredictResponse createPredictResponse() {
        return new PredictResponse();
    }

    public ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO createArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO() {
        return new ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO();
    }

    public ArrayOfEmpRosterServiceCreateIndividualRosterReplyDTO createArrayOfEmpRosterServiceCreateIndividualRosterReplyDTO() {
        return new ArrayOfEmpRosterServiceCreateIndividualRosterReplyDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleDeleteAllResponse createMultipleDeleteAllResponse() {
        return new MultipleDeleteAllResponse();
    }

    public MultipleModifyIndividualRoster createMultipleModifyIndividualRoster() {
        return new MultipleModifyIndividualRoster();
    }

    public EmpRosterServiceDeleteRequestDTO createEmpRosterServiceDeleteRequestDTO() {
        return new EmpRosterServiceDeleteRequestDTO();
    }

    public EmpRosterServiceCreateIndividualRosterReplyDTO createEmpRosterServiceCreateIndividualRosterReplyDTO() {
        return new EmpRosterServiceCreateIndividualRosterReplyDTO();
    }

    public MultipleDeleteIndividualRoster createMultipleDeleteIndividualRoster() {
        return new MultipleDeleteIndividualRoster();
    }

    public MultipleCopyResponse createMultipleCopyResponse() {
        return new MultipleCopyResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public IndividualRosterDTO createIndividualRosterDTO() {
        return new IndividualRosterDTO();
    }

    public MultiplePredictResponse createMultiplePredictResponse() {
        return new MultiplePredictResponse();
    }

    public EmpRosterServiceModifyRequestDTO createEmpRosterServiceModifyRequestDTO() {
        return new EmpRosterServiceModifyRequestDTO();
    }

    public EmpRosterServiceShowReplyDTO createEmpRosterServiceShowReplyDTO() {
        return new EmpRosterServiceShowReplyDTO();
    }

    public EmpRosterServiceShowRequestDTO createEmpRosterServiceShowRequestDTO() {
        return new EmpRosterServiceShowRequestDTO();
    }

    public EmpRosterServicePredictRequestDTO createEmpRosterServicePredictRequestDTO() {
        return new EmpRosterServicePredictRequestDTO();
    }

    public EmpRosterServiceCreateReplyCollectionDTO createEmpRosterServiceCreateReplyCollectionDTO() {
        return new EmpRosterServiceCreateReplyCollectionDTO();
    }

    public ArrayOfEmpRosterServiceCopyReplyDTO createArrayOfEmpRosterServiceCopyReplyDTO() {
        return new ArrayOfEmpRosterServiceCopyReplyDTO();
    }

    /**
     * Method names are create followed by the simple class name, which gives the long name here.
     * Keeping that pattern lets a reader find the factory for any class from the class name alone.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public RetrieveIndividualRosterResponse createRetrieveIndividualRosterResponse() {
        return new RetrieveIndividualRosterResponse();
    }

    public DeleteAll createDeleteAll() {
        return new DeleteAll();
    }

    public EmpRosterServiceModifyRequiredAttributesDTO createEmpRosterServiceModifyRequiredAttributesDTO() {
        return new EmpRosterServiceModifyRequiredAttributesDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfEmpRosterServicePredictReplyDTO createArrayOfEmpRosterServicePredictReplyDTO() {
        return new ArrayOfEmpRosterServicePredictReplyDTO();
    }

    public EmpRosterServiceReadReplyDTO createEmpRosterServiceReadReplyDTO() {
        return new EmpRosterServiceReadReplyDTO();
    }

    public EmpRosterServiceDeleteReplyCollectionDTO createEmpRosterServiceDeleteReplyCollectionDTO() {
        return new EmpRosterServiceDeleteReplyCollectionDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public EmpRosterServiceShowRequiredAttributesDTO createEmpRosterServiceShowRequiredAttributesDTO() {
        return new EmpRosterServiceShowRequiredAttributesDTO();
    }

    public EmpRosterServiceReadRequestDTO createEmpRosterServiceReadRequestDTO() {
        return new EmpRosterServiceReadRequestDTO();
    }

    public EmpRosterServiceRetrieveReplyDTO createEmpRosterServiceRetrieveReplyDTO() {
        return new EmpRosterServiceRetrieveReplyDTO();
    }

    public EmpRosterServiceRetrieveReplyCollectionDTO createEmpRosterServiceRetrieveReplyCollectionDTO() {
        return new EmpRosterServiceRetrieveReplyCollectionDTO();
    }

    public CreateIndividualRoster createCreateIndividualRoster() {
        return new CreateIndividualRoster();
    }

    public ArrayOfEmpRosterServiceViewReplyDTO createArrayOfEmpRosterServiceViewReplyDTO() {
        return new ArrayOfEmpRosterServiceViewReplyDTO();
    }

    public EmpRosterServiceCreateIndividualRosterRequestDTO createEmpRosterServiceCreateIndividualRosterRequestDTO() {
        return new EmpRosterServiceCreateIndividualRosterRequestDTO();
    }

    public EmpRosterServiceViewReplyCollectionDTO createEmpRosterServiceViewReplyCollectionDTO() {
        return new EmpRosterServiceViewReplyCollectionDTO();
    }

    public ArrayOfEmpRosterServiceCreateReplyDTO createArrayOfEmpRosterServiceCreateReplyDTO() {
        return new ArrayOfEmpRosterServiceCreateReplyDTO();
    }

    public CopyResponse createCopyResponse() {
        return new CopyResponse();
    }

    public ArrayOfEmpRosterServicePredictRequestDTO createArrayOfEmpRosterServicePredictRequestDTO() {
        return new ArrayOfEmpRosterServicePredictRequestDTO();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, and the plain new AnyType2AnyTypeMap.Entry() form
     * compiles only because Entry is a static nested class. The method name joins the outer and
     * inner names, so it cannot clash with a factory named createEntry for some other class called
     * Entry.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfEmpRosterServiceCopyRequestDTO createArrayOfEmpRosterServiceCopyRequestDTO() {
        return new ArrayOfEmpRosterServiceCopyRequestDTO();
    }

    public ArrayOfEmpRosterServiceReadReplyDTO createArrayOfEmpRosterServiceReadReplyDTO() {
        return new ArrayOfEmpRosterServiceReadReplyDTO();
    }

    public MultiplePredict createMultiplePredict() {
        return new MultiplePredict();
    }

    public EmpRosterServiceRetrieveIndividualRosterReplyDTO createEmpRosterServiceRetrieveIndividualRosterReplyDTO() {
        return new EmpRosterServiceRetrieveIndividualRosterReplyDTO();
    }

    public Copy createCopy() {
        return new Copy();
    }

    public EmpRosterServiceCopyRequiredAttributesDTO createEmpRosterServiceCopyRequiredAttributesDTO() {
        return new EmpRosterServiceCopyRequiredAttributesDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public EmpRosterServiceDeleteReplyDTO createEmpRosterServiceDeleteReplyDTO() {
        return new EmpRosterServiceDeleteReplyDTO();
    }

    public EmpRosterServiceCreateRequestDTO createEmpRosterServiceCreateRequestDTO() {
        return new EmpRosterServiceCreateRequestDTO();
    }

    public EmpRosterServicePredictRequiredAttributesDTO createEmpRosterServicePredictRequiredAttributesDTO() {
        return new EmpRosterServicePredictRequiredAttributesDTO();
    }

    public ArrayOfEmpRosterServiceDeleteRequestDTO createArrayOfEmpRosterServiceDeleteRequestDTO() {
        return new ArrayOfEmpRosterServiceDeleteRequestDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public EmpRosterServiceDeleteAllReplyDTO createEmpRosterServiceDeleteAllReplyDTO() {
        return new EmpRosterServiceDeleteAllReplyDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public EmpRosterServiceDeleteIndividualRosterRequiredAttributesDTO createEmpRosterServiceDeleteIndividualRosterRequiredAttributesDTO() {
        return new EmpRosterServiceDeleteIndividualRosterRequiredAttributesDTO();
    }

    public EmpRosterServiceCreateReplyDTO createEmpRosterServiceCreateReplyDTO() {
        return new EmpRosterServiceCreateReplyDTO();
    }

    public EmpRosterServiceModifyIndividualRosterRequiredAttributesDTO createEmpRosterServiceModifyIndividualRosterRequiredAttributesDTO() {
        return new EmpRosterServiceModifyIndividualRosterRequiredAttributesDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public EmpRosterServiceModifyIndividualRosterRequestDTO createEmpRosterServiceModifyIndividualRosterRequestDTO() {
        return new EmpRosterServiceModifyIndividualRosterRequestDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Like the other RequestDTO factories, this sets no fields on the object it returns; any
     * values the request carries are set by the caller afterwards.
     */
    public EmpRosterServiceDeleteAllRequestDTO createEmpRosterServiceDeleteAllRequestDTO() {
        return new EmpRosterServiceDeleteAllRequestDTO();
    }

    public RetrieveIndividualRoster createRetrieveIndividualRoster() {
        return new RetrieveIndividualRoster();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO createArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO() {
        return new ArrayOfEmpRosterServiceModifyIndividualRosterReplyDTO();
    }

    public MultipleCopy createMultipleCopy() {
        return new MultipleCopy();
    }

    public EmpRosterServiceCreateRequiredAttributesDTO createEmpRosterServiceCreateRequiredAttributesDTO() {
        return new EmpRosterServiceCreateRequiredAttributesDTO();
    }

    public ModifyIndividualRosterResponse createModifyIndividualRosterResponse() {
        return new ModifyIndividualRosterResponse();
    }

    public ArrayOfEmpRosterServiceCreateRequestDTO createArrayOfEmpRosterServiceCreateRequestDTO() {
        return new ArrayOfEmpRosterServiceCreateRequestDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public EmpRosterServiceCreateIndividualRosterReplyCollectionDTO createEmpRosterServiceCreateIndividualRosterReplyCollectionDTO() {
        return new EmpRosterServiceCreateIndividualRosterReplyCollectionDTO();
    }

    public DeleteIndividualRosterResponse createDeleteIndividualRosterResponse() {
        return new DeleteIndividualRosterResponse();
    }

    public ViewResponse createViewResponse() {
        return new ViewResponse();
    }

    /**
     * These factories may be called in any order and any number of times. Nothing is cached, so
     * the registry never needs resetting between documents or between marshalling and
     * unmarshalling.
     */
    public View createView() {
        return new View();
    }

    public EmpRosterServiceCopyReplyCollectionDTO createEmpRosterServiceCopyReplyCollectionDTO() {
        return new EmpRosterServiceCopyReplyCollectionDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO createArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO() {
        return new ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO();
    }

    public EmpRosterServiceRetrieveIndividualRosterRequestDTO createEmpRosterServiceRetrieveIndividualRosterRequestDTO() {
        return new EmpRosterServiceRetrieveIndividualRosterRequestDTO();
    }

    public ArrayOfEmpRosterServiceDeleteReplyDTO createArrayOfEmpRosterServiceDeleteReplyDTO() {
        return new ArrayOfEmpRosterServiceDeleteReplyDTO();
    }

    public MultipleCreateIndividualRoster createMultipleCreateIndividualRoster() {
        return new MultipleCreateIndividualRoster();
    }

    public ArrayOfEmpRosterServiceDeleteAllReplyDTO createArrayOfEmpRosterServiceDeleteAllReplyDTO() {
        return new ArrayOfEmpRosterServiceDeleteAllReplyDTO();
    }

    public EmpRosterServiceModifyIndividualRosterReplyCollectionDTO createEmpRosterServiceModifyIndividualRosterReplyCollectionDTO() {
        return new EmpRosterServiceModifyIndividualRosterReplyCollectionDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public EmpRosterServiceReadReplyCollectionDTO createEmpRosterServiceReadReplyCollectionDTO() {
        return new EmpRosterServiceReadReplyCollectionDTO();
    }

    public EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO createEmpRosterServiceDeleteIndividualRosterReplyCollectionDTO() {
        return new EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ArrayOfEmpRosterServiceReadRequestDTO createArrayOfEmpRosterServiceReadRequestDTO() {
        return new ArrayOfEmpRosterServiceReadRequestDTO();
    }

    public EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO createEmpRosterServiceCreateIndividualRosterRequiredAttributesDTO() {
        return new EmpRosterServiceCreateIndividualRosterRequiredAttributesDTO();
    }

    public EmpRosterServiceRetrieveIndividualRosterRequiredAttributesDTO createEmpRosterServiceRetrieveIndividualRosterRequiredAttributesDTO() {
        return new EmpRosterServiceRetrieveIndividualRosterRequiredAttributesDTO();
    }

    public ModifyIndividualRoster createModifyIndividualRoster() {
        return new ModifyIndividualRoster();
    }

    public MultipleDeleteAll createMultipleDeleteAll() {
        return new MultipleDeleteAll();
    }

    public DeleteAllResponse createDeleteAllResponse() {
        return new DeleteAllResponse();
    }

    public EmpRosterServiceViewRequiredAttributesDTO createEmpRosterServiceViewRequiredAttributesDTO() {
        return new EmpRosterServiceViewRequiredAttributesDTO();
    }

    public MultipleView createMultipleView() {
        return new MultipleView();
    }

    public EmpRosterServiceShowReplyCollectionDTO createEmpRosterServiceShowReplyCollectionDTO() {
        return new EmpRosterServiceShowReplyCollectionDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public EmpRosterServiceModifyReplyCollectionDTO createEmpRosterServiceModifyReplyCollectionDTO() {
        return new EmpRosterServiceModifyReplyCollectionDTO();
    }

    public EmpRosterServiceModifyIndividualRosterReplyDTO createEmpRosterServiceModifyIndividualRosterReplyDTO() {
        return new EmpRosterServiceModifyIndividualRosterReplyDTO();
    }

    public MultipleModifyIndividualRosterResponse createMultipleModifyIndividualRosterResponse() {
        return new MultipleModifyIndividualRosterResponse();
    }

    public EmpRosterServiceViewRequestDTO createEmpRosterServiceViewRequestDTO() {
        return new EmpRosterServiceViewRequestDTO();
    }

    public MultipleCreateIndividualRosterResponse createMultipleCreateIndividualRosterResponse() {
        return new MultipleCreateIndividualRosterResponse();
    }

    public EmpRosterServiceDeleteAllReplyCollectionDTO createEmpRosterServiceDeleteAllReplyCollectionDTO() {
        return new EmpRosterServiceDeleteAllReplyCollectionDTO();
    }

    public EmpRosterServiceCopyRequestDTO createEmpRosterServiceCopyRequestDTO() {
        return new EmpRosterServiceCopyRequestDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * A class added to the binding gets another method of this same shape. Its return type must be
     * the class itself, because JAXB reads that type from the method signature.
     */
    public ArrayOfEmpRosterServiceViewRequestDTO createArrayOfEmpRosterServiceViewRequestDTO() {
        return new ArrayOfEmpRosterServiceViewRequestDTO();
    }

    /**
     * Declares a global element in this package's namespace whose content type is
     * EnterpriseServiceOperationException. That class comes from another package, so this
     * declaration is how a context built on this package learns to read and write the element. The
     * method only wraps the value it is given, so the caller builds the exception first and passes
     * it in.
     */
    @XmlElementDecl(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null third argument is the scope, which JAXBElement treats as global, matching a
        // top-level declaration. The value is stored as given; passing null yields an element
        // whose isNil() returns true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
