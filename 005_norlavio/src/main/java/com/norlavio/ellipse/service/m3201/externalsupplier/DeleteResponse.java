/*
 * Holds the reply of the delete operation under the root element deleteResponse; its single out
 * field carries the ExternalSupplierServiceResult and must keep the name out, which the
 * interface's WebResult for delete uses.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Output Response Out Object for the delete operation </p>
 *  * <pre>
	 * &lt;deleteResponse>
	 *           &lt;out>...&lt;/out>
*         &lt;/deleteResponse>
* </pre>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
					                   "out" 
					                 })
@XmlRootElement(name = "deleteResponse", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Marked required and nillable, so a null result is written as an empty out element with
    // xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierServiceResult out;

		/**
		 * * <pre>
		 * &lt;element name="out" type="{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierServiceResult"/>
		 * </pre>
		 * 
		 */
	public ExternalSupplierServiceResult getOut() 
	{
		return out;
	}

	// With field access JAXB reads and writes out directly, so this setter is not on the
	// marshalling path.
	public void setOut(ExternalSupplierServiceResult value) 
{
        this.out = value;
    }

}
