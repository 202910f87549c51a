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
 * Java class for ArrayOfBinInvItemServiceRetrieveReplyDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfBinInvItemServiceRetrieveReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}BinInvItemServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinInvItemServiceRetrieveReplyDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"binInvItemServiceRetrieveReplyDTO"})
public class ArrayOfBinInvItemServiceRetrieveReplyDTO implements Serializable {


    // List wrapper for retrieve replies. It allows zero or more nillable entries, so null items
    // appear as xsi:nil elements and an empty list writes none. The serialVersionUID is fixed at
    // 1.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>BinInvItemServiceRetrieveReplyDTO</code> element.
     */
    @XmlElement(name = "BinInvItemServiceRetrieveReplyDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BinInvItemServiceRetrieveReplyDTO> binInvItemServiceRetrieveReplyDTO;

    /**
     * Gets the value of the binInvItemServiceRetrieveReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binInvItemServiceRetrieveReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinInvItemServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BinInvItemServiceRetrieveReplyDTO }
     */
    public List<BinInvItemServiceRetrieveReplyDTO> getBinInvItemServiceRetrieveReplyDTO() {
        // Ensures the getter never returns null, even when no entries were unmarshalled.
        if (binInvItemServiceRetrieveReplyDTO == null) {
            binInvItemServiceRetrieveReplyDTO = new ArrayList<BinInvItemServiceRetrieveReplyDTO>();
        }
        // The same list instance is handed out on every call, so changes made through it are what
        // gets marshalled.
        return this.binInvItemServiceRetrieveReplyDTO;
    }
}
