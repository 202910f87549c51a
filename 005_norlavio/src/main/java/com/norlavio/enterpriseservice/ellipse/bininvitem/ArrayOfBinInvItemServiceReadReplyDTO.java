package com.norlavio.enterpriseservice.ellipse.bininvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfBinInvItemServiceReadReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfBinInvItemServiceReadReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}BinInvItemServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinInvItemServiceReadReplyDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"binInvItemServiceReadReplyDTO"})
public class ArrayOfBinInvItemServiceReadReplyDTO implements Serializable {


    // List wrapper for read replies in the bininvitem namespace. With zero or more entries
    // allowed, an empty list writes no child elements. The serialVersionUID is fixed at 1.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>BinInvItemServiceReadReplyDTO</code> element.
     */
    @XmlElement(name = "BinInvItemServiceReadReplyDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BinInvItemServiceReadReplyDTO> binInvItemServiceReadReplyDTO;

    /**
     * Gets the value of the binInvItemServiceReadReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binInvItemServiceReadReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinInvItemServiceReadReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BinInvItemServiceReadReplyDTO }
     */
    public List<BinInvItemServiceReadReplyDTO> getBinInvItemServiceReadReplyDTO() {
        // Creating the list on first access means callers never get null. An unmarshalled empty
        // array then reads as an empty list.
        if (binInvItemServiceReadReplyDTO == null) {
            binInvItemServiceReadReplyDTO = new ArrayList<BinInvItemServiceReadReplyDTO>();
        }
        // Returns the list held by this object, not a copy. Adds and removes change what is
        // marshalled, which is why the property has no setter.
        return this.binInvItemServiceReadReplyDTO;
    }
}
