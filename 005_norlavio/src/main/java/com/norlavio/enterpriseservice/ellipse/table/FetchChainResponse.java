/*
 * Response body of the fetchChain operation. JAXB reads the fetchChainResponse root element into
 * the single out field, which holds a TableServiceFetchChainReplyCollectionDTO, a collection type
 * rather than a single reply.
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
    name = "fetchChainResponse",
    namespace = "http://table.ellipse.enterpriseservice.norlavio.com"
)
public class FetchChainResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, out can be null after unmarshalling when the reply sends a
    // nil element. Check it before iterating the collection.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchChainReplyCollectionDTO out;

    public TableServiceFetchChainReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(TableServiceFetchChainReplyCollectionDTO value) {
        this.out = value;
    }

}
