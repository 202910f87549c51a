/*
 * Reply wrapper for multipleUpdate, carrying one out element with a batch of
 * CascadingRuleServiceResult entries, the same payload type used by MultipleReadResponse and
 * SearchResponse.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

	// Because it is nillable and required, a null value marshals as a nil element and unmarshals
	// back to null rather than to an empty array object.
	@XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCascadingRuleServiceResult out;

    public ArrayOfCascadingRuleServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCascadingRuleServiceResult value) {
        this.out = value;
    }

}
