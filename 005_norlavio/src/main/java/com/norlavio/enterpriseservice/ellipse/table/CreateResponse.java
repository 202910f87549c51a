/*
 * Response body of the create operation. JAXB reads the createResponse root element and puts its
 * single out child, a TableServiceCreateReplyDTO, into this object.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "out"
    }
)
@XmlRootElement(
    name = "createResponse",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so out can still be null after unmarshalling when the
    // reply carries a nil element.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceCreateReplyDTO out;

    public TableServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(TableServiceCreateReplyDTO value) {
        this.out = value;
    }

}
