/*
 * Response wrapper for the search operation. JAXB reads the searchResponse root element and its
 * single out child, and the JAX-WS runtime returns that child's value from
 * LicenceApplicationList.search.
 */
package com.norlavio.ellipse.service.m3001.licenceapplicationlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace="http://licenceapplicationlist.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// The element is required and nillable, so out is always present, and a nil element yields a
	// null ArrayOfLicenceApplicationListServiceResult rather than an empty one.
	@XmlElement(namespace="http://licenceapplicationlist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLicenceApplicationListServiceResult out;
    
    public ArrayOfLicenceApplicationListServiceResult getOut() {
        return out;
    }
    
    public void setOut(ArrayOfLicenceApplicationListServiceResult value) {
        this.out = value;
    }

}
