package com.norlavio.ellipse.service.m3901.accountperiod;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3901.accountperiod package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.norlavio.ellipse.service.m3901.accountperiod
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Validate }
	 * 
	 */
	public Validate createValidate() {
		// A JAXB context built from this package name reads this registry and finds the bound
		// classes through these create methods. A class left out here may be unknown to such a
		// context.
		return new Validate();
	}

	/**
	 * Create an instance of {@link ArrayOfAccountPeriodDTO }
	 * 
	 */
	public ArrayOfAccountPeriodDTO createArrayOfAccountPeriodDTO() {
		// Returns a new wrapper on each call; nothing is cached or shared between callers.
		return new ArrayOfAccountPeriodDTO();
	}

	/**
	 * Create an instance of {@link MultipleValidateResponse }
	 * 
	 */
	public MultipleValidateResponse createMultipleValidateResponse() {
		// Request and response objects made here start with every field null. Unset elements
		// marshal as xsi:nil, not omitted, so set them before sending.
		return new MultipleValidateResponse();
	}

	/**
	 * Create an instance of {@link MultipleValidateSameYear }
	 * 
	 */
	public MultipleValidateSameYear createMultipleValidateSameYear() {
		// Same-year batch requests pair with ArrayOfAccountPeriodValidateDTO, while plain validate
		// and conversion batches use ArrayOfAccountPeriodDTO.
		return new MultipleValidateSameYear();
	}

	/**
	 * Create an instance of {@link MultipleValidateSameYearResponse }
	 * 
	 */
	public MultipleValidateSameYearResponse createMultipleValidateSameYearResponse() {
		return new MultipleValidateSameYearResponse();
	}

	/**
	 * Create an instance of {@link AccountPeriodDTO }
	 * 
	 */
	public AccountPeriodDTO createAccountPeriodDTO() {
		return new AccountPeriodDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is nested inside AnyType2AnyTypeMap, so its method name joins both class names.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ConvertToEllipsePeriodResponse }
	 * 
	 */
	public ConvertToEllipsePeriodResponse createConvertToEllipsePeriodResponse() {
		return new ConvertToEllipsePeriodResponse();
	}

	/**
	 * Create an instance of {@link AccountPeriodServiceResult }
	 * 
	 */
	public AccountPeriodServiceResult createAccountPeriodServiceResult() {
		return new AccountPeriodServiceResult();
	}

	/**
	 * Create an instance of {@link ConvertToEllipsePeriod }
	 * 
	 */
	public ConvertToEllipsePeriod createConvertToEllipsePeriod() {
		// The order of these methods has no effect on binding or on XML element order, which
		// propOrder fixes.
		return new ConvertToEllipsePeriod();
	}

	/**
	 * Create an instance of {@link ArrayOfAccountPeriodServiceResult }
	 * 
	 */
	public ArrayOfAccountPeriodServiceResult createArrayOfAccountPeriodServiceResult() {
		return new ArrayOfAccountPeriodServiceResult();
	}

	/**
	 * Create an instance of {@link ConvertToUserPeriodResponse }
	 * 
	 */
	public ConvertToUserPeriodResponse createConvertToUserPeriodResponse() {
		return new ConvertToUserPeriodResponse();
	}

	/**
	 * Create an instance of {@link MultipleConvertToEllipsePeriodResponse }
	 * 
	 */
	public MultipleConvertToEllipsePeriodResponse createMultipleConvertToEllipsePeriodResponse() {
		return new MultipleConvertToEllipsePeriodResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAccountPeriodValidateDTO }
	 * 
	 */
	public ArrayOfAccountPeriodValidateDTO createArrayOfAccountPeriodValidateDTO() {
		return new ArrayOfAccountPeriodValidateDTO();
	}

	/**
	 * Create an instance of {@link ValidateSameYearResponse }
	 * 
	 */
	public ValidateSameYearResponse createValidateSameYearResponse() {
		return new ValidateSameYearResponse();
	}

	/**
	 * Create an instance of {@link MultipleConvertToUserPeriodResponse }
	 * 
	 */
	public MultipleConvertToUserPeriodResponse createMultipleConvertToUserPeriodResponse() {
		return new MultipleConvertToUserPeriodResponse();
	}

	/**
	 * Create an instance of {@link ValidateSameYear }
	 * 
	 */
	public ValidateSameYear createValidateSameYear() {
		return new ValidateSameYear();
	}

	/**
	 * Create an instance of {@link ValidateResponse }
	 * 
	 */
	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	/**
	 * Create an instance of {@link MultipleConvertToUserPeriod }
	 * 
	 */
	public MultipleConvertToUserPeriod createMultipleConvertToUserPeriod() {
		return new MultipleConvertToUserPeriod();
	}

	/**
	 * Create an instance of {@link AccountPeriodValidateDTO }
	 * 
	 */
	public AccountPeriodValidateDTO createAccountPeriodValidateDTO() {
		// Single same-year requests carry this DTO, while the plain validate request carries
		// AccountPeriodDTO.
		return new AccountPeriodValidateDTO();
	}

	/**
	 * Create an instance of {@link ConvertToUserPeriod }
	 * 
	 */
	public ConvertToUserPeriod createConvertToUserPeriod() {
		return new ConvertToUserPeriod();
	}

	/**
	 * Create an instance of {@link MultipleValidate }
	 * 
	 */
	public MultipleValidate createMultipleValidate() {
		return new MultipleValidate();
	}

	/**
	 * Create an instance of {@link MultipleConvertToEllipsePeriod }
	 * 
	 */
	public MultipleConvertToEllipsePeriod createMultipleConvertToEllipsePeriod() {
		return new MultipleConvertToEllipsePeriod();
	}

}
