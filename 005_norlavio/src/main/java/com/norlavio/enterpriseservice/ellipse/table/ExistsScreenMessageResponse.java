/*
 * Response body of the existsScreenMessage operation. JAXB reads the existsScreenMessageResponse
 * root element into the single out field, which holds a TableServiceExistsScreenMessageReplyDTO.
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
    name = "existsScreenMessageResponse",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class ExistsScreenMessageResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so out can be null after unmarshalling when the reply sends a nil
    // element. Check it before reading the reply DTO.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceExistsScreenMessageReplyDTO out;

    public TableServiceExistsScreenMessageReplyDTO getOut() {
        return out;
    }

    public void setOut(TableServiceExistsScreenMessageReplyDTO value) {
        this.out = value;
    }

}
