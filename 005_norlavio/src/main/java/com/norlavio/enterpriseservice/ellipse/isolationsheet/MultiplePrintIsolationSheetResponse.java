/*
 * Holds the body of a multiplePrintIsolationSheetResponse XML element. JAXB maps that root element
 * onto this object, and its single out field carries the reply collection, which callers read with
 * getOut or fill with setOut.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field directly, so any logic added to getOut or setOut
 * would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintIsolationSheetResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintIsolationSheetResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is still written when out is null, as
    // an empty element marked xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServicePrintIsolationSheetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServicePrintIsolationSheetReplyCollectionDTO }
     *     
     */
    public IsolationSheetServicePrintIsolationSheetReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServicePrintIsolationSheetReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServicePrintIsolationSheetReplyCollectionDTO value) {
        this.out = value;
    }

}
