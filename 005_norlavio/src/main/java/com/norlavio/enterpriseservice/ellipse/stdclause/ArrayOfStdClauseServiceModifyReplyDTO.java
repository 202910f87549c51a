package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array structure for export: StdClauseService/modify
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdClauseServiceModifyReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdClauseServiceModifyReplyDTO"
})
public class ArrayOfStdClauseServiceModifyReplyDTO
    implements Serializable
{

    // The value is fixed so serialized arrays stay compatible across recompiles. Changing it
    // breaks deserializing earlier streams.
    private final static long serialVersionUID = 1L;
    // nillable keeps null entries as xsi:nil elements, so entry positions survive marshalling. The
    // element name differs in case from the field name, which propOrder uses.
    @XmlElement(name = "StdClauseServiceModifyReplyDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StdClauseServiceModifyReplyDTO> stdClauseServiceModifyReplyDTO;

    /**
     * Gets the value of the stdClauseServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the stdClauseServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdClauseServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdClauseServiceModifyReplyDTO }
     * 
     * 
     */
    public List<StdClauseServiceModifyReplyDTO> getStdClauseServiceModifyReplyDTO() {
        // Lazy creation means this getter never returns null. An array unmarshalled with no
        // entries keeps a null field until the first call.
        if (stdClauseServiceModifyReplyDTO == null) {
            stdClauseServiceModifyReplyDTO = new ArrayList<StdClauseServiceModifyReplyDTO>();
        }
        return this.stdClauseServiceModifyReplyDTO;
    }

}
