package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated reply element. The list field is the only bound property, and propOrder must
 * match its name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfitRecAccCodeServiceDeleteReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "profitRecAccCodeServiceDeleteReplyDTO"
})
public class ArrayOfProfitRecAccCodeServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is kept as an xsi:nil element because the element is nillable, so positions in
    // the list survive marshalling.
    @XmlElement(name = "ProfitRecAccCodeServiceDeleteReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProfitRecAccCodeServiceDeleteReplyDTO> profitRecAccCodeServiceDeleteReplyDTO;

    /**
     * Gets the value of the profitRecAccCodeServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profitRecAccCodeServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfitRecAccCodeServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfitRecAccCodeServiceDeleteReplyDTO }
     * 
     * 
     */
    public List<ProfitRecAccCodeServiceDeleteReplyDTO> getProfitRecAccCodeServiceDeleteReplyDTO() {
        // The field stays null until the first call, so a fresh object and one read with no
        // entries both return an empty list here.
        if (profitRecAccCodeServiceDeleteReplyDTO == null) {
            profitRecAccCodeServiceDeleteReplyDTO = new ArrayList<ProfitRecAccCodeServiceDeleteReplyDTO>();
        }
        return this.profitRecAccCodeServiceDeleteReplyDTO;
    }

}
