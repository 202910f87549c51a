/*
 * JAXB registry for this package: a JAXBContext that includes it learns every type its create
 * methods return. LicenceApplicationList lists it in XmlSeeAlso, so the search request, response
 * and result types become known to the web service runtime.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}
	
	/**
	 * Each create method returns a fresh instance with no fields set.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }
	
	public LicenceApplicationListSearchParam createLicenceApplicationListSearchParam() {
		return new LicenceApplicationListSearchParam();
	}
	
	public ArrayOfLicenceApplicationListServiceResult createArrayOfLicenceApplicationListServiceResult() {
		return new ArrayOfLicenceApplicationListServiceResult();
	}
	
	public LicenceApplicationListServiceResult createLicenceApplicationListServiceResult() {
        return new LicenceApplicationListServiceResult();
    }
	
	public LicenceApplicationListDTO createLicenceApplicationListDTO() {
        return new LicenceApplicationListDTO();
    }
	
	public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }
	
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }
	
	public Search createSearch() {
        return new Search();
    }

}
