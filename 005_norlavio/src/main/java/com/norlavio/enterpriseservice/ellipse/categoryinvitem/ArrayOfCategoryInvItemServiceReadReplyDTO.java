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
 * Classe Java pour ArrayOfCategoryInvItemServiceReadReplyDTO complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCategoryInvItemServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryInvItemServiceReadReplyDTO" type="CategoryInvItemServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceReadReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"categoryInvItemServiceReadReplyDTO"})
public class ArrayOfCategoryInvItemServiceReadReplyDTO implements Serializable
{

    // Identifier stays 1 so serialized copies load after field changes; a missing list is null
    // until the getter runs.
    private static final long serialVersionUID = 1L;
    // Each entry is marshalled as its own element with this name. Null entries become nil
    // elements, and an empty list emits nothing.
    @XmlElement(name = "CategoryInvItemServiceReadReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceReadReplyDTO> categoryInvItemServiceReadReplyDTO;

    /**
     * Gets the value of the categoryInvItemServiceReadReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceReadReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceReadReplyDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceReadReplyDTO }
     */
    public List<CategoryInvItemServiceReadReplyDTO> getCategoryInvItemServiceReadReplyDTO()
    {
        // Never returns null: the list is created on first call, so callers can iterate or add
        // without checking.
        if (categoryInvItemServiceReadReplyDTO == null)
        {
            categoryInvItemServiceReadReplyDTO = new ArrayList<CategoryInvItemServiceReadReplyDTO>();
        }
        return this.categoryInvItemServiceReadReplyDTO;
    }

}
