package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element modAutoCreateIndResponse wraps one required, nillable out element. It is always
 * written, with xsi:nil="true" when out is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modAutoCreateIndResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ModAutoCreateIndResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceModAutoCreateIndReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceModAutoCreateIndReplyDTO }
     *     
     */
    public IsolationSheetServiceModAutoCreateIndReplyDTO getOut() {
        // Returns null for a nil or missing reply, so callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModAutoCreateIndReplyDTO }
     *     
     * @see IsolationSheetServiceModAutoCreateIndReplyDTO
     *    
     */
    public void setOut(IsolationSheetServiceModAutoCreateIndReplyDTO value) {
        this.out = value;
    }

}
