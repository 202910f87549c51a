/*
 * Holds the retrieve reply as a root element in the isolguideblock namespace; its single child out
 * carries a retrieve reply collection DTO, not a single reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: when out is null, the response still contains the out element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceRetrieveReplyCollectionDTO out;

    public IsolGuideBlockServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(IsolGuideBlockServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
