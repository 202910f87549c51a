package com.norlavio.ellipse.service.m3001.team;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3001.team package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.team
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Every factory method returns a new, empty instance with all fields null. Because the
        // fields are required and nillable, anything left unset is marshalled as a nil element
        // rather than dropped.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTeamDTO }
     * 
     */
    public ArrayOfTeamDTO createArrayOfTeamDTO() {
        // Team lists this registry in @XmlSeeAlso, so the JAXB context built for the service
        // learns this package's classes through these methods. A class added to the package
        // without a method here may be unknown to that context.
        return new ArrayOfTeamDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTeamMemberDTO }
     * 
     */
    public ArrayOfTeamMemberDTO createArrayOfTeamMemberDTO() {
        return new ArrayOfTeamMemberDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. It has its own method, named by joining
        // the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TeamServiceResult }
     * 
     */
    public TeamServiceResult createTeamServiceResult() {
        return new TeamServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Each request wrapper created here pairs with a Response class. Both must stay in step
        // with the RequestWrapper and ResponseWrapper classNames given in Team.
        return new Update();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link TeamDTO }
     * 
     */
    public TeamDTO createTeamDTO() {
        return new TeamDTO();
    }

    /**
     * Create an instance of {@link TeamRetrieveViaRefCodesSearchParam }
     * 
     */
    public TeamRetrieveViaRefCodesSearchParam createTeamRetrieveViaRefCodesSearchParam() {
        // Search and RetrieveViaRefCodes take different parameter types, TeamSearchParam and
        // TeamRetrieveViaRefCodesSearchParam, though both also carry a TeamDTO restart.
        return new TeamRetrieveViaRefCodesSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfTeamServiceResult }
     * 
     */
    public ArrayOfTeamServiceResult createArrayOfTeamServiceResult() {
        return new ArrayOfTeamServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link TeamSearchParam }
     * 
     */
    public TeamSearchParam createTeamSearchParam() {
        return new TeamSearchParam();
    }

    /**
     * Create an instance of {@link TeamMemberDTO }
     * 
     */
    public TeamMemberDTO createTeamMemberDTO() {
        return new TeamMemberDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

}
