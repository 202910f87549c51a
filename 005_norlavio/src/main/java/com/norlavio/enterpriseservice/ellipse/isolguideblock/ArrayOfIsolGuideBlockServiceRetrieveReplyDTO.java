package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideBlockServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolGuideBlockServiceRetrieveReplyDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolGuideBlockServiceRetrieveReplyDTO"
})
public class ArrayOfIsolGuideBlockServiceRetrieveReplyDTO
    implements Serializable
{

    // Kept fixed so lists serialized by earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is capitalized to match the schema while the field name is not. The list is
    // not required, so this field stays null until the getter runs. Nillable items mean null
    // entries are possible.
    @XmlElement(name = "IsolGuideBlockServiceRetrieveReplyDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideBlockServiceRetrieveReplyDTO> isolGuideBlockServiceRetrieveReplyDTO;

    /**
     * Gets the value of the isolGuideBlockServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGuideBlockServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideBlockServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolGuideBlockServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<IsolGuideBlockServiceRetrieveReplyDTO> getIsolGuideBlockServiceRetrieveReplyDTO() {
        // Lazy creation means callers never receive null and can add directly. An empty list
        // marshals to no elements.
        if (isolGuideBlockServiceRetrieveReplyDTO == null) {
            isolGuideBlockServiceRetrieveReplyDTO = new ArrayList<IsolGuideBlockServiceRetrieveReplyDTO>();
        }
        return this.isolGuideBlockServiceRetrieveReplyDTO;
    }

}
