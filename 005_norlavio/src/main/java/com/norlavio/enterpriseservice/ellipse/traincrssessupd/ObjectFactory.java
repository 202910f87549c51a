package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB reads when building a context for this package: it names the element classes and
 * declares the exception element. A class neither listed here nor reachable from a listed class is
 * unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the exception. Namespace and local part must match the element in the
     * service's messages, or it is not recognized on read.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.traincrssessupd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Each create method returns a new instance on every call, never a shared one. A fresh
        // MultipleReadResponse has out null.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // A fresh Read has context and requestParameters null. Both are required, so set them
        // before sending or they go out as xsi:nil.
        return new Read();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceReadReplyCollectionDTO }
     * 
     */
    public TrainCrsSessUpdServiceReadReplyCollectionDTO createTrainCrsSessUpdServiceReadReplyCollectionDTO() {
        // Reply collection used by both MultipleReadResponse and
        // MultipleReadWithPartialResultsResponse.
        return new TrainCrsSessUpdServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceReadRequestDTO }
     * 
     */
    public TrainCrsSessUpdServiceReadRequestDTO createTrainCrsSessUpdServiceReadRequestDTO() {
        return new TrainCrsSessUpdServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleHistoryUpdate }
     * 
     */
    public MultipleHistoryUpdate createMultipleHistoryUpdate() {
        return new MultipleHistoryUpdate();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceReadReplyDTO }
     * 
     */
    public TrainCrsSessUpdServiceReadReplyDTO createTrainCrsSessUpdServiceReadReplyDTO() {
        return new TrainCrsSessUpdServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceResultUpdateReplyDTO }
     * 
     */
    public TrainCrsSessUpdServiceResultUpdateReplyDTO createTrainCrsSessUpdServiceResultUpdateReplyDTO() {
        return new TrainCrsSessUpdServiceResultUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // A fresh ReadResponse has out null. An unmarshalled one has out set, or null where the
        // reply element was xsi:nil.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceHistoryUpdateRequestDTO }
     * 
     */
    public TrainCrsSessUpdServiceHistoryUpdateRequestDTO createTrainCrsSessUpdServiceHistoryUpdateRequestDTO() {
        return new TrainCrsSessUpdServiceHistoryUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link ResultUpdate }
     * 
     */
    public ResultUpdate createResultUpdate() {
        // ResultUpdate takes a single TrainCrsSessUpdServiceResultUpdateRequestDTO;
        // MultipleResultUpdate takes the array wrapper.
        return new ResultUpdate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // MultipleRead takes an array wrapper from
        // createArrayOfTrainCrsSessUpdServiceReadRequestDTO, not a single request DTO as Read
        // does.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO createArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO() {
        return new ArrayOfTrainCrsSessUpdServiceHistoryUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO createTrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO() {
        return new TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Same request shape as createMultipleRead. Pick by operation, since the root element
        // names differ.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO }
     * 
     */
    public TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO createTrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO() {
        return new TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceResultUpdateRequestDTO }
     * 
     */
    public TrainCrsSessUpdServiceResultUpdateRequestDTO createTrainCrsSessUpdServiceResultUpdateRequestDTO() {
        return new TrainCrsSessUpdServiceResultUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO createTrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO() {
        return new TrainCrsSessUpdServiceHistoryUpdateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO createArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO() {
        return new ArrayOfTrainCrsSessUpdServiceResultUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link ResultUpdateResponse }
     * 
     */
    public ResultUpdateResponse createResultUpdateResponse() {
        return new ResultUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleResultUpdate }
     * 
     */
    public MultipleResultUpdate createMultipleResultUpdate() {
        // Pair with createArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO for its
        // requestParameters.
        return new MultipleResultUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO }
     * 
     */
    public TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO createTrainCrsSessUpdServiceResultUpdateReplyCollectionDTO() {
        // Reply collection for MultipleResultUpdateResponse; ResultUpdateResponse carries a single
        // reply DTO instead.
        return new TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleResultUpdateResponse }
     * 
     */
    public MultipleResultUpdateResponse createMultipleResultUpdateResponse() {
        return new MultipleResultUpdateResponse();
    }

    /**
     * Create an instance of {@link HistoryUpdate }
     * 
     */
    public HistoryUpdate createHistoryUpdate() {
        return new HistoryUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessUpdServiceReadReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessUpdServiceReadReplyDTO createArrayOfTrainCrsSessUpdServiceReadReplyDTO() {
        return new ArrayOfTrainCrsSessUpdServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link HistoryUpdateResponse }
     * 
     */
    public HistoryUpdateResponse createHistoryUpdateResponse() {
        return new HistoryUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessUpdServiceReadRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessUpdServiceReadRequestDTO createArrayOfTrainCrsSessUpdServiceReadRequestDTO() {
        return new ArrayOfTrainCrsSessUpdServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleHistoryUpdateResponse }
     * 
     */
    public MultipleHistoryUpdateResponse createMultipleHistoryUpdateResponse() {
        return new MultipleHistoryUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO createArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO() {
        return new ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceHistoryUpdateReplyDTO }
     * 
     */
    public TrainCrsSessUpdServiceHistoryUpdateReplyDTO createTrainCrsSessUpdServiceHistoryUpdateReplyDTO() {
        return new TrainCrsSessUpdServiceHistoryUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessUpdServiceReadRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessUpdServiceReadRequiredAttributesDTO createTrainCrsSessUpdServiceReadRequiredAttributesDTO() {
        return new TrainCrsSessUpdServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO createArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO() {
        return new ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope marks a global element, so this exception can stand as a top level element
        // of its own. The class argument fixes which type its content is read into.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
