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
 * Classe Java pour ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryInvItemServiceRetrieveConditionCodesReplyDTO" type="CategoryInvItemServiceRetrieveConditionCodesReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"categoryInvItemServiceRetrieveConditionCodesReplyDTO"})
public class ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO implements Serializable
{

    // Constant identifier so serialized instances remain loadable after field changes; fields
    // absent from the stream deserialize as null.
    private static final long serialVersionUID = 1L;
    // Entries are written as repeated elements of this name, in list order. A null entry still
    // produces an element, marked xsi:nil; no entries produce no elements.
    @XmlElement(name = "CategoryInvItemServiceRetrieveConditionCodesReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceRetrieveConditionCodesReplyDTO> categoryInvItemServiceRetrieveConditionCodesReplyDTO;

    /**
     * Gets the value of the categoryInvItemServiceRetrieveConditionCodesReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceRetrieveConditionCodesReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceRetrieveConditionCodesReplyDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceRetrieveConditionCodesReplyDTO }
     */
    public List<CategoryInvItemServiceRetrieveConditionCodesReplyDTO> getCategoryInvItemServiceRetrieveConditionCodesReplyDTO()
    {
        // A null field is replaced with an empty list on first call, so callers never see null.
        if (categoryInvItemServiceRetrieveConditionCodesReplyDTO == null)
        {
            categoryInvItemServiceRetrieveConditionCodesReplyDTO = new ArrayList<CategoryInvItemServiceRetrieveConditionCodesReplyDTO>();
        }
        // Subsequent calls return the same instance, so items added through it are the ones
        // marshalled.
        return this.categoryInvItemServiceRetrieveConditionCodesReplyDTO;
    }

}
