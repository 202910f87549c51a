package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideBlockServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolGuideBlockServiceCreateReplyDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolGuideBlockServiceCreateReplyDTO"
})
public class ArrayOfIsolGuideBlockServiceCreateReplyDTO
    implements Serializable
{

    // Kept fixed so lists serialized by earlier builds still deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is capitalized to match the schema while the field name is not. The list is
    // not required, so this field stays null until the getter runs. Items are nillable, so null
    // entries can appear.
    @XmlElement(name = "IsolGuideBlockServiceCreateReplyDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideBlockServiceCreateReplyDTO> isolGuideBlockServiceCreateReplyDTO;

    /**
     * Gets the value of the isolGuideBlockServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolGuideBlockServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideBlockServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolGuideBlockServiceCreateReplyDTO }
     * 
     * 
     */
    public List<IsolGuideBlockServiceCreateReplyDTO> getIsolGuideBlockServiceCreateReplyDTO() {
        // Lazy creation means callers never receive null. An empty list marshals to no elements.
        if (isolGuideBlockServiceCreateReplyDTO == null) {
            isolGuideBlockServiceCreateReplyDTO = new ArrayList<IsolGuideBlockServiceCreateReplyDTO>();
        }
        return this.isolGuideBlockServiceCreateReplyDTO;
    }

}
