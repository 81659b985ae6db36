/*
 * Runs a hand-written Validator on a Customer whose default fields fail both checks. BasicErrors
 * then holds two field errors, and the example prints their count and each message, rendered for
 * English from the ValidationMessages bundle.
 */
import java.util.Iterator;
import java.util.Locale;

import net.sf.pridera.keopsframework.domain.validation.BasicErrors;
import net.sf.pridera.keopsframework.domain.validation.Errors;
import net.sf.pridera.keopsframework.domain.validation.Validator;

/**
 * Validates a customer with a blank name and an age out of range, and prints the messages.
 */
public class ValidationExample {

    static class Customer {
        /**
         * A name made only of a space counts as blank, because the validator trims the name before
         * checking its length.
         */
        String name = " ";
        /**
         * 130 lies above the 0 to 120 range, so this age is rejected too.
         */
        int age = 130;
    }

    static class CustomerValidator implements Validator {
        public Errors validate(Object object) {
            Customer customer = (Customer) object;
            // A new BasicErrors on each call keeps the errors of earlier validations apart.
            Errors errors = new BasicErrors("ValidationMessages");
            if (customer.name == null || customer.name.trim().length() == 0)
                errors.rejectValue("name", "name.blank");
            // The arguments fill the age.range pattern in the order age, minimum, maximum; with
            // the default customer they are 130, 0 and 120.
            if (customer.age < 0 || customer.age > 120)
                errors.rejectValue("age", "age.range", new Object[] {Integer.valueOf(customer.age), Integer.valueOf(0), Integer.valueOf(120)});
            return errors;
        }
    }

    public static void main(String[] args) {
        Errors errors = new CustomerValidator().validate(new Customer());
        System.out.println(errors.getErrorCount() + " errors:");
        for (Iterator it = errors.getAllErrors(Locale.ENGLISH).iterator(); it.hasNext();)
            System.out.println(it.next());
    }
}
