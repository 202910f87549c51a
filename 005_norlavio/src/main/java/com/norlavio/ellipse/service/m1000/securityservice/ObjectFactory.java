package com.norlavio.ellipse.service.m1000.securityservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. A class that has no create
 * method here, and is not reachable from one that has, is unknown to that context, so each new
 * bound class needs an entry. The order of the methods has no effect.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1000.securityservice
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead()
    {

        return new MultipleRead();
    }


    /**
     * Create an instance of {@link SecurityServiceDTO }
     */
    public SecurityServiceDTO createSecurityServiceDTO()
    {

        // SecurityServiceDTO is the serviceDTO of the single-record requests and also the restart
        // element of Search.
        return new SecurityServiceDTO();
    }


    /**
     * Create an instance of {@link MultipleGrantAccess }
     */
    public MultipleGrantAccess createMultipleGrantAccess()
    {

        return new MultipleGrantAccess();
    }


    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse()
    {

        return new MultipleReadResponse();
    }


    /**
     * Create an instance of {@link MultipleRevokeAccess }
     */
    public MultipleRevokeAccess createMultipleRevokeAccess()
    {

        return new MultipleRevokeAccess();
    }


    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse()
    {

        return new CreateResponse();
    }


    /**
     * Create an instance of {@link RevokeAccessResponse }
     */
    public RevokeAccessResponse createRevokeAccessResponse()
    {

        return new RevokeAccessResponse();
    }


    /**
     * Create an instance of {@link FetchScopes }
     */
    public FetchScopes createFetchScopes()
    {

        return new FetchScopes();
    }


    /**
     * Create an instance of {@link GrantAccessResponse }
     */
    public GrantAccessResponse createGrantAccessResponse()
    {

        return new GrantAccessResponse();
    }


    /**
     * Create an instance of {@link SecurityServiceServiceResult }
     */
    public SecurityServiceServiceResult createSecurityServiceServiceResult()
    {

        // Single-record responses such as ReadResponse and RevokeAccessResponse carry this type.
        // The multiple-record and search responses carry ArrayOfSecurityServiceServiceResult
        // instead.
        return new SecurityServiceServiceResult();
    }


    /**
     * Create an instance of {@link ArrayOfSecurityFetchScopesServiceResult }
     */
    public ArrayOfSecurityFetchScopesServiceResult createArrayOfSecurityFetchScopesServiceResult()
    {

        // The list wrapper for SecurityFetchScopesServiceResult, kept separate from the security
        // service result array.
        return new ArrayOfSecurityFetchScopesServiceResult();
    }


    /**
     * Create an instance of {@link SecurityFetchScopesDTO }
     */
    public SecurityFetchScopesDTO createSecurityFetchScopesDTO()
    {

        return new SecurityFetchScopesDTO();
    }


    /**
     * Create an instance of {@link MultipleRevokeAccessResponse }
     */
    public MultipleRevokeAccessResponse createMultipleRevokeAccessResponse()
    {

        return new MultipleRevokeAccessResponse();
    }


    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse()
    {

        return new DeleteResponse();
    }


    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {

        return new MultipleUpdateResponse();
    }


    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete()
    {

        return new MultipleDelete();
    }


    /**
     * Create an instance of {@link FetchScopesResponse }
     */
    public FetchScopesResponse createFetchScopesResponse()
    {

        return new FetchScopesResponse();
    }


    /**
     * Create an instance of {@link MultipleGrantAccessResponse }
     */
    public MultipleGrantAccessResponse createMultipleGrantAccessResponse()
    {

        return new MultipleGrantAccessResponse();
    }


    /**
     * Create an instance of {@link ArrayOfSecurityServiceServiceResult }
     */
    public ArrayOfSecurityServiceServiceResult createArrayOfSecurityServiceServiceResult()
    {

        // The out type of MultipleReadResponse, MultipleUpdateResponse,
        // MultipleRevokeAccessResponse and SearchResponse.
        return new ArrayOfSecurityServiceServiceResult();
    }


    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {

        return new AnyType2AnyTypeMap();
    }


    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate()
    {

        return new Update();
    }


    /**
     * Create an instance of {@link Read }
     */
    public Read createRead()
    {

        return new Read();
    }


    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse()
    {

        return new SearchResponse();
    }


    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse()
    {

        return new UpdateResponse();
    }


    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate()
    {

        return new MultipleCreate();
    }


    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {

        // Entry is nested inside AnyType2AnyTypeMap. It gets its own factory method so the context
        // also knows the nested type.
        return new AnyType2AnyTypeMap.Entry();
    }


    /**
     * Create an instance of {@link GrantAccess }
     */
    public GrantAccess createGrantAccess()
    {

        return new GrantAccess();
    }


    /**
     * Create an instance of {@link SecurityServiceSearchParam }
     */
    public SecurityServiceSearchParam createSecurityServiceSearchParam()
    {

        // The searchParams type of Search.
        return new SecurityServiceSearchParam();
    }


    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch()
    {

        return new Search();
    }


    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {

        return new MultipleDeleteResponse();
    }


    /**
     * Create an instance of {@link RevokeAccess }
     */
    public RevokeAccess createRevokeAccess()
    {

        return new RevokeAccess();
    }


    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate()
    {

        return new MultipleUpdate();
    }


    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {

        return new MultipleCreateResponse();
    }


    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate()
    {

        return new Create();
    }


    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete()
    {

        return new Delete();
    }


    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse()
    {

        return new ReadResponse();
    }


    /**
     * Create an instance of {@link SecurityFetchScopesServiceResult }
     */
    public SecurityFetchScopesServiceResult createSecurityFetchScopesServiceResult()
    {

        // Wraps at most one SecurityFetchScopesDTO, which is omitted from the XML when null.
        return new SecurityFetchScopesServiceResult();
    }


    /**
     * Create an instance of {@link ArrayOfSecurityServiceDTO }
     */
    public ArrayOfSecurityServiceDTO createArrayOfSecurityServiceDTO()
    {

        // The inputDtos type of MultipleRead, MultipleUpdate and MultipleRevokeAccess.
        return new ArrayOfSecurityServiceDTO();
    }

}
