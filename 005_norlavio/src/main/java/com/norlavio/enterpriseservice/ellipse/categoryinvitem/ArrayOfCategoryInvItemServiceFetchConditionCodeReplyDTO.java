package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryInvItemServiceFetchConditionCodeReplyDTO" type="CategoryInvItemServiceFetchConditionCodeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"categoryInvItemServiceFetchConditionCodeReplyDTO"})
public class ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO implements Serializable
{

    // Constant identifier keeps Java serialization compatible across field changes; a missing list
    // reads back as null until first access.
    private static final long serialVersionUID = 1L;
    // One element per item, in list order. Null entries are kept and written as nil elements. An
    // empty list writes no elements at all, so empty and absent look the same on the wire.
    @XmlElement(name = "CategoryInvItemServiceFetchConditionCodeReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceFetchConditionCodeReplyDTO> categoryInvItemServiceFetchConditionCodeReplyDTO;

    /**
     * Gets the value of the categoryInvItemServiceFetchConditionCodeReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceFetchConditionCodeReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceFetchConditionCodeReplyDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceFetchConditionCodeReplyDTO }
     */
    public List<CategoryInvItemServiceFetchConditionCodeReplyDTO> getCategoryInvItemServiceFetchConditionCodeReplyDTO()
    {
        // Null here means no items were read or added yet. The getter replaces it with an empty
        // list rather than returning null.
        if (categoryInvItemServiceFetchConditionCodeReplyDTO == null)
        {
            categoryInvItemServiceFetchConditionCodeReplyDTO = new ArrayList<CategoryInvItemServiceFetchConditionCodeReplyDTO>();
        }
        return this.categoryInvItemServiceFetchConditionCodeReplyDTO;
    }

}
