/*
 * Carries the reply of the create operation as the root element createResponse, holding one
 * ExternalSupplierServiceResult in its out element; the JAX-WS runtime fills out from the
 * service's return value and hands it back to the caller of create.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Output Response Out Object for the create operation </p>
 * *          <pre>
 *          &lt;createResponse>
 *	            &lt;out>...&lt;/out>
 *         &lt;/createResponse>
 *         </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null result is still written as an empty out element marked
    // xsi:nil rather than being left out of the message.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierServiceResult out;

	    /**
	     * 
	     * <pre>
	     * &lt;element name="out" type="{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierServiceResult"/>
	     * </pre>
	     * 
	     */
	public ExternalSupplierServiceResult getOut() 
	{
		return out;
	}

	public void setOut(ExternalSupplierServiceResult out) 
	{
		this.out = out;
	}

}
