/*
 * Wraps the reply to a retrieve-children call in a JAXB root element whose single out child
 * carries the collection of child replies.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveChildrenResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class RetrieveChildrenResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out still produces the element, marked xsi:nil, since it is required and nillable.
    // Code reading getOut after unmarshalling must therefore allow for null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO out;
    
    public CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO value) {
        this.out = value;
    }

}
