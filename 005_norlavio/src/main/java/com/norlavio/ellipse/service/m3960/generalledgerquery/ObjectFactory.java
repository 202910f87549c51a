package com.norlavio.ellipse.service.m3960.generalledgerquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3960.generalledgerquery package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3960.generalledgerquery
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActualByPeriodSearchResponse }
     */
    public ActualByPeriodSearchResponse createActualByPeriodSearchResponse() {
        // JAXB reads this @XmlRegistry class when a context is built from the package or from the
        // class itself, so every create method registers its return type. Removing one can leave
        // that type unknown to such a context. Each call builds a new object through the no-arg
        // constructor, with every field null, and nothing is cached or shared between calls.
        return new ActualByPeriodSearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult }
     */
    public ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult createArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult() {
        // Nothing is filled in here. The caller sets any content before marshalling.
        return new ArrayOfGeneralLedgerQuerySetGridColQtrHeadingServiceResult();
    }

    /**
     * Create an instance of {@link SetGridColPeriodHeading }
     */
    public SetGridColPeriodHeading createSetGridColPeriodHeading() {
        return new SetGridColPeriodHeading();
    }

    /**
     * Create an instance of {@link SetGridColHeading }
     */
    public SetGridColHeading createSetGridColHeading() {
        return new SetGridColHeading();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryQtrBalanceServiceResult }
     */
    public GeneralLedgerQueryQtrBalanceServiceResult createGeneralLedgerQueryQtrBalanceServiceResult() {
        return new GeneralLedgerQueryQtrBalanceServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryActualByPeriodServiceResult }
     */
    public GeneralLedgerQueryActualByPeriodServiceResult createGeneralLedgerQueryActualByPeriodServiceResult() {
        return new GeneralLedgerQueryActualByPeriodServiceResult();
    }

    /**
     * Create an instance of {@link ActualByPeriodSearch }
     */
    public ActualByPeriodSearch createActualByPeriodSearch() {
        return new ActualByPeriodSearch();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult }
     */
    public ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult createArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult() {
        return new ArrayOfGeneralLedgerQuerySetGridSearchHeadingServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryBaseSearchParam }
     */
    public GeneralLedgerQueryBaseSearchParam createGeneralLedgerQueryBaseSearchParam() {
        // This returns the base parameter type, not one of the concrete search parameter types the
        // requests below hold.
        return new GeneralLedgerQueryBaseSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds one GeneralLedgerQueryServiceResult in out, while SearchResponse
        // holds an ArrayOfGeneralLedgerQueryServiceResult. Code that reads both must not assume
        // one shape for the other.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, as the plain new on the qualified name shows. The method
        // name joins both names so it stays apart from createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PeriodAndYtdSearch }
     */
    public PeriodAndYtdSearch createPeriodAndYtdSearch() {
        // The new request has context, searchParams and restart all null. Marshalled as it is, it
        // still writes all three elements, each with xsi:nil="true", because each is declared
        // required and nillable.
        return new PeriodAndYtdSearch();
    }

    /**
     * Create an instance of {@link QtrBalanceSearch }
     */
    public QtrBalanceSearch createQtrBalanceSearch() {
        // Like createPeriodAndYtdSearch, this yields three null fields that marshal as three nil
        // elements. Only the type of restart differs.
        return new QtrBalanceSearch();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryQtrBalanceDTO }
     */
    public GeneralLedgerQueryQtrBalanceDTO createGeneralLedgerQueryQtrBalanceDTO() {
        return new GeneralLedgerQueryQtrBalanceDTO();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridSearchHeadingDTO }
     */
    public GeneralLedgerQuerySetGridSearchHeadingDTO createGeneralLedgerQuerySetGridSearchHeadingDTO() {
        return new GeneralLedgerQuerySetGridSearchHeadingDTO();
    }

    /**
     * Create an instance of {@link NodeSearch }
     */
    public NodeSearch createNodeSearch() {
        return new NodeSearch();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridColPeriodHeadingDTO }
     */
    public GeneralLedgerQuerySetGridColPeriodHeadingDTO createGeneralLedgerQuerySetGridColPeriodHeadingDTO() {
        return new GeneralLedgerQuerySetGridColPeriodHeadingDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryNodeDTO }
     */
    public GeneralLedgerQueryNodeDTO createGeneralLedgerQueryNodeDTO() {
        return new GeneralLedgerQueryNodeDTO();
    }

    /**
     * Create an instance of {@link PeriodAndYtdSearchResponse }
     */
    public PeriodAndYtdSearchResponse createPeriodAndYtdSearchResponse() {
        // out starts null. getOut() gives null both for a response built here and for one
        // unmarshalled from a nil out element.
        return new PeriodAndYtdSearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQueryQtrBalanceServiceResult }
     */
    public ArrayOfGeneralLedgerQueryQtrBalanceServiceResult createArrayOfGeneralLedgerQueryQtrBalanceServiceResult() {
        return new ArrayOfGeneralLedgerQueryQtrBalanceServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryNodeServiceResult }
     */
    public GeneralLedgerQueryNodeServiceResult createGeneralLedgerQueryNodeServiceResult() {
        return new GeneralLedgerQueryNodeServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryBaseDetailDTO }
     */
    public GeneralLedgerQueryBaseDetailDTO createGeneralLedgerQueryBaseDetailDTO() {
        return new GeneralLedgerQueryBaseDetailDTO();
    }

    /**
     * Create an instance of {@link NodeSearchResponse }
     */
    public NodeSearchResponse createNodeSearchResponse() {
        return new NodeSearchResponse();
    }

    /**
     * Create an instance of {@link NodeReadResponse }
     */
    public NodeReadResponse createNodeReadResponse() {
        return new NodeReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQueryActualByPeriodServiceResult }
     */
    public ArrayOfGeneralLedgerQueryActualByPeriodServiceResult createArrayOfGeneralLedgerQueryActualByPeriodServiceResult() {
        return new ArrayOfGeneralLedgerQueryActualByPeriodServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySearchParam }
     */
    public GeneralLedgerQuerySearchParam createGeneralLedgerQuerySearchParam() {
        return new GeneralLedgerQuerySearchParam();
    }

    /**
     * Create an instance of {@link SetGridColQtrHeadingResponse }
     */
    public SetGridColQtrHeadingResponse createSetGridColQtrHeadingResponse() {
        return new SetGridColQtrHeadingResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQueryDTO }
     */
    public ArrayOfGeneralLedgerQueryDTO createArrayOfGeneralLedgerQueryDTO() {
        return new ArrayOfGeneralLedgerQueryDTO();
    }

    /**
     * Create an instance of {@link NodeRead }
     */
    public NodeRead createNodeRead() {
        return new NodeRead();
    }

    /**
     * Create an instance of {@link MultipleNodeRead }
     */
    public MultipleNodeRead createMultipleNodeRead() {
        return new MultipleNodeRead();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        // Search takes a GeneralLedgerQuerySearchParam. The period-and-YTD and quarter-balance
        // requests take a GeneralLedgerQueryDetailFilterSearchParam instead, so the parameter
        // object must match the request it goes into.
        return new Search();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryPeriodAndYtdServiceResult }
     */
    public GeneralLedgerQueryPeriodAndYtdServiceResult createGeneralLedgerQueryPeriodAndYtdServiceResult() {
        return new GeneralLedgerQueryPeriodAndYtdServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridColQtrHeadingDTO }
     */
    public GeneralLedgerQuerySetGridColQtrHeadingDTO createGeneralLedgerQuerySetGridColQtrHeadingDTO() {
        return new GeneralLedgerQuerySetGridColQtrHeadingDTO();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridColHeadingDTO }
     */
    public GeneralLedgerQuerySetGridColHeadingDTO createGeneralLedgerQuerySetGridColHeadingDTO() {
        return new GeneralLedgerQuerySetGridColHeadingDTO();
    }

    /**
     * Create an instance of {@link SetGridSearchHeading }
     */
    public SetGridSearchHeading createSetGridSearchHeading() {
        return new SetGridSearchHeading();
    }

    /**
     * Create an instance of {@link QtrBalanceSearchResponse }
     */
    public QtrBalanceSearchResponse createQtrBalanceSearchResponse() {
        return new QtrBalanceSearchResponse();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryPeriodAndYtdDTO }
     */
    public GeneralLedgerQueryPeriodAndYtdDTO createGeneralLedgerQueryPeriodAndYtdDTO() {
        return new GeneralLedgerQueryPeriodAndYtdDTO();
    }

    /**
     * Create an instance of {@link SetGridColPeriodHeadingResponse }
     */
    public SetGridColPeriodHeadingResponse createSetGridColPeriodHeadingResponse() {
        return new SetGridColPeriodHeadingResponse();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryDetailFilterSearchParam }
     */
    public GeneralLedgerQueryDetailFilterSearchParam createGeneralLedgerQueryDetailFilterSearchParam() {
        return new GeneralLedgerQueryDetailFilterSearchParam();
    }

    /**
     * Create an instance of {@link SetGridColHeadingResponse }
     */
    public SetGridColHeadingResponse createSetGridColHeadingResponse() {
        return new SetGridColHeadingResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        // As with the other responses, out is null until set or unmarshalled.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryActualByPeriodDTO }
     */
    public GeneralLedgerQueryActualByPeriodDTO createGeneralLedgerQueryActualByPeriodDTO() {
        return new GeneralLedgerQueryActualByPeriodDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQueryServiceResult }
     */
    public ArrayOfGeneralLedgerQueryServiceResult createArrayOfGeneralLedgerQueryServiceResult() {
        return new ArrayOfGeneralLedgerQueryServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryNodeSearchParam }
     */
    public GeneralLedgerQueryNodeSearchParam createGeneralLedgerQueryNodeSearchParam() {
        return new GeneralLedgerQueryNodeSearchParam();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link SetGridColQtrHeading }
     */
    public SetGridColQtrHeading createSetGridColQtrHeading() {
        return new SetGridColQtrHeading();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult }
     */
    public ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult createArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult() {
        return new ArrayOfGeneralLedgerQueryPeriodAndYtdServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridColPeriodHeadingServiceResult }
     */
    public GeneralLedgerQuerySetGridColPeriodHeadingServiceResult createGeneralLedgerQuerySetGridColPeriodHeadingServiceResult() {
        return new GeneralLedgerQuerySetGridColPeriodHeadingServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryServiceResult }
     */
    public GeneralLedgerQueryServiceResult createGeneralLedgerQueryServiceResult() {
        return new GeneralLedgerQueryServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // The new Read has context and serviceDTO null. These marshal as two nil elements, context
        // first.
        return new Read();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridColQtrHeadingServiceResult }
     */
    public GeneralLedgerQuerySetGridColQtrHeadingServiceResult createGeneralLedgerQuerySetGridColQtrHeadingServiceResult() {
        return new GeneralLedgerQuerySetGridColQtrHeadingServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult }
     */
    public ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult createArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult() {
        return new ArrayOfGeneralLedgerQuerySetGridColPeriodHeadingServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult }
     */
    public ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult createArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult() {
        return new ArrayOfGeneralLedgerQuerySetGridColHeadingServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridSearchHeadingServiceResult }
     */
    public GeneralLedgerQuerySetGridSearchHeadingServiceResult createGeneralLedgerQuerySetGridSearchHeadingServiceResult() {
        return new GeneralLedgerQuerySetGridSearchHeadingServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQueryDTO }
     */
    public GeneralLedgerQueryDTO createGeneralLedgerQueryDTO() {
        return new GeneralLedgerQueryDTO();
    }

    /**
     * Create an instance of {@link MultipleNodeReadResponse }
     */
    public MultipleNodeReadResponse createMultipleNodeReadResponse() {
        return new MultipleNodeReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralLedgerQueryNodeServiceResult }
     */
    public ArrayOfGeneralLedgerQueryNodeServiceResult createArrayOfGeneralLedgerQueryNodeServiceResult() {
        return new ArrayOfGeneralLedgerQueryNodeServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridColHeadingServiceResult }
     */
    public GeneralLedgerQuerySetGridColHeadingServiceResult createGeneralLedgerQuerySetGridColHeadingServiceResult() {
        return new GeneralLedgerQuerySetGridColHeadingServiceResult();
    }

    /**
     * Create an instance of {@link GeneralLedgerQuerySetGridColHeadingParam }
     */
    public GeneralLedgerQuerySetGridColHeadingParam createGeneralLedgerQuerySetGridColHeadingParam() {
        return new GeneralLedgerQuerySetGridColHeadingParam();
    }

    /**
     * Create an instance of {@link SetGridSearchHeadingResponse }
     */
    public SetGridSearchHeadingResponse createSetGridSearchHeadingResponse() {
        return new SetGridSearchHeadingResponse();
    }

}
