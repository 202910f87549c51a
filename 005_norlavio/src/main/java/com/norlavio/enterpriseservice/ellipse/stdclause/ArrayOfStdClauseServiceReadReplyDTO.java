package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array structure for export: StdClauseService/read
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdClauseServiceReadReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseServiceReadReplyDTO"
})
public class ArrayOfStdClauseServiceReadReplyDTO
    implements Serializable
{

    // The value is fixed so serialized arrays stay compatible across recompiles. Changing it
    // breaks deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // nillable keeps null entries as xsi:nil elements, so entry positions survive marshalling. The
    // element name differs in case from the field name, which propOrder uses.
    @XmlElement(name = "StdClauseServiceReadReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseServiceReadReplyDTO> stdClauseServiceReadReplyDTO;

    /**
     * Gets the value of the stdClauseServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the stdClauseServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdClauseServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdClauseServiceReadReplyDTO }
     * 
     * 
     */
    public List<StdClauseServiceReadReplyDTO> getStdClauseServiceReadReplyDTO() {
        // Lazy creation means this getter never returns null. An array unmarshalled with no
        // entries keeps a null field until the first call.
        if (stdClauseServiceReadReplyDTO == null) {
            stdClauseServiceReadReplyDTO = new ArrayList<StdClauseServiceReadReplyDTO>();
        }
        return this.stdClauseServiceReadReplyDTO;
    }

}
