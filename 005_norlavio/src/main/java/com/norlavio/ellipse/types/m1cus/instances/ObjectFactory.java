/*
 * Builds new, empty instances of this package's DTO and array wrapper types, one create method per
 * type, for JAXB binding and for callers who assemble these objects by hand.
 */
package com.norlavio.ellipse.types.m1cus.instances;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find this class when it builds a context for the package, and
 * each call returns a separate new object.
 */
@XmlRegistry
public class ObjectFactory {


    public DynamicFieldDTO createDynamicFieldDTO() {
        return new DynamicFieldDTO();
    }
    
    public CustomAttributesDTO createCustomAttributesDTO() {
    	 return new CustomAttributesDTO();
    }

    public LiteralCustomAttributeDTO createLiteralCustomAttributeDTO() {
        return new LiteralCustomAttributeDTO();
    }
    
    public ArrayOfFieldPairingDTO createArrayOfFieldPairingDTO() {
        return new ArrayOfFieldPairingDTO();
    }

	public FieldPairingDTO createFieldPairingDTO() {
		return new FieldPairingDTO();
	}
	
	public CustomAttributeChildDTO createCustomAttributeChildDTO() {
		return new CustomAttributeChildDTO();
	}
	
	public ArrayOfLiteralCustomAttributeDTO createArrayOfLiteralCustomAttributeDTO() {
		return new ArrayOfLiteralCustomAttributeDTO();
	}

}
