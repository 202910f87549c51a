/*
 * Response body of the fetchAlias operation. JAXB reads the fetchAliasResponse root element into a
 * single out field. That field holds a TableServiceFetchAliasReplyCollectionDTO, a collection type
 * rather than one reply.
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
    name = "fetchAliasResponse",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class FetchAliasResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so out may be null after unmarshalling if the reply carries a nil
    // element. Callers should check it before walking the collection.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchAliasReplyCollectionDTO out;

    public TableServiceFetchAliasReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(TableServiceFetchAliasReplyCollectionDTO value) {
        this.out = value;
    }

}
