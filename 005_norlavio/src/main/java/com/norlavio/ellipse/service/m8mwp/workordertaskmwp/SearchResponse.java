/*
 * Wraps the result of the search operation as the root element searchResponse. It holds a single
 * collection object in the out element, which the getter and setter pass through unchanged.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *      Response for the service operation search.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is still written as an empty element marked xsi:nil
    // instead of being dropped from the response.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskMWPServiceResult out;

    /**
     *  Get the out property value.
     *
     */

    public ArrayOfWorkOrderTaskMWPServiceResult getOut() {
        return out;
    }

	/**
	 *  Set the out property value.
	 *
	 */

    public void setOut(ArrayOfWorkOrderTaskMWPServiceResult out) {
        this.out = out;
    }
}
