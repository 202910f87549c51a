/*
 * Wraps a list of WildcardNodeServiceResult items as the XML type
 * ArrayOfWildcardNodeServiceResult. It is the out value of MultipleCreateResponse,
 * MultipleDeleteResponse, MultipleReadResponse and SearchResponse. Items are read and added
 * through the list the getter returns, since there is no setter.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWildcardNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "wildcardNodeServiceResult" })
public class ArrayOfWildcardNodeServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null entry in the list is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(name = "WildcardNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<WildcardNodeServiceResult> wildcardNodeServiceResult;

    public List<WildcardNodeServiceResult> getWildcardNodeServiceResult() {
        // The list is created lazily, so an instance with no items still hands back an empty,
        // modifiable list rather than null.
        if (wildcardNodeServiceResult == null) {
            wildcardNodeServiceResult = new ArrayList<WildcardNodeServiceResult>();
        }
        return this.wildcardNodeServiceResult;
    }
}
