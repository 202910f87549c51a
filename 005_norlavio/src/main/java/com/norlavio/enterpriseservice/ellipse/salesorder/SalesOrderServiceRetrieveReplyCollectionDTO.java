/*
 * Wraps a single replyElements value, an ArrayOfSalesOrderServiceRetrieveReplyDTO, so that JAXB
 * can marshal it as the only element of this type in the salesorder namespace. JAXB reads and
 * writes it directly through the field.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderServiceRetrieveReplyCollectionDTO", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderServiceRetrieveReplyDTO replyElements;

    public ArrayOfSalesOrderServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    // A null value leaves the replyElements element out of the marshalled XML.
    public void setReplyElements(ArrayOfSalesOrderServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
