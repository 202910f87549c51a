package com.norlavio.ellipse.service.m3875.approvalspositionstally;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable: the server may send out as nil. getOut then returns null, not an
    // empty array, so check it before reading the list.
    @XmlElement(namespace = "http://approvalspositionstally.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsPositionsTallyServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfApprovalsPositionsTallyServiceResult }
     *
     */
    public ArrayOfApprovalsPositionsTallyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalsPositionsTallyServiceResult }
     *
     */
    public void setOut(ArrayOfApprovalsPositionsTallyServiceResult value) {
        this.out = value;
    }

}
