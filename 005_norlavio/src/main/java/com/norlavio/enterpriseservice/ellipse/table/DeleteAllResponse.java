/*
 * Response body of the deleteAll operation. JAXB reads the deleteAllResponse root element and
 * places its single out child, a TableServiceDeleteAllReplyDTO, here.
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
    name = "deleteAllResponse",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class DeleteAllResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, out may be null after unmarshalling if the reply sends a
    // nil element, so callers should check it before use.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceDeleteAllReplyDTO out;

    public TableServiceDeleteAllReplyDTO getOut() {
        return out;
    }

    public void setOut(TableServiceDeleteAllReplyDTO value) {
        this.out = value;
    }

}
