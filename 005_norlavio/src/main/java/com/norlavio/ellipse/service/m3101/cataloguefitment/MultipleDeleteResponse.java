/*
 * Response wrapper for batch delete: the multipleDeleteResponse root element holds an
 * ArrayOfCatalogueFitmentServiceResult in out.
 */
package com.norlavio.ellipse.service.m3101.cataloguefitment;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a nil out element arrives as null and getOut then returns null;
	// callers must check before reading results.
	@XmlElement(namespace = "http://cataloguefitment.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueFitmentServiceResult out;

    
    public ArrayOfCatalogueFitmentServiceResult getOut() {
        return out;
    }

   
    public void setOut(ArrayOfCatalogueFitmentServiceResult value) {
        this.out = value;
    }

}
