package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type wrapping a repeated service-result element; multipleRead and multipleUpdate return
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneIntegrationBookServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "linkOneIntegrationBookServiceResult" })
public class ArrayOfLinkOneIntegrationBookServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;

    // There is no setter. JAXB fills this field directly on unmarshal, and callers add entries
    // through the live list the getter returns.
    @XmlElement(name = "LinkOneIntegrationBookServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneIntegrationBookServiceResult> linkOneIntegrationBookServiceResult;

    /**
     * Gets the value of the linkOneIntegrationBookServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the linkOneIntegrationBookServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLinkOneIntegrationBookServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkOneIntegrationBookServiceResult }
     *
     *
     */
    public List<LinkOneIntegrationBookServiceResult> getLinkOneIntegrationBookServiceResult()
    {
        // With lazy creation the getter never returns null. A null list and an empty one marshal
        // the same way, with no elements.
        if (linkOneIntegrationBookServiceResult == null)
        {
            linkOneIntegrationBookServiceResult = new ArrayList<LinkOneIntegrationBookServiceResult>();
        }
        return this.linkOneIntegrationBookServiceResult;
    }

}
