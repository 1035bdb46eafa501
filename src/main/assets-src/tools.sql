-- Source of the app's "tools" SQLite database (src/main/assets/tools). build/resources.sh makes
-- the asset from this file with python3's sqlite3 module; the binary is not kept in git.
-- DatabaseHelper copies the asset to the device on first use (version 12 in prefs "database0mm").
-- Tables and columns are the ones the code queries or writes.

-- Catalogue: ids match the stand-in server's catalogue (get_cat replaces these rows).
CREATE TABLE tblCategory (id INTEGER PRIMARY KEY, name TEXT);
CREATE TABLE tblCars (id INTEGER PRIMARY KEY, name TEXT, name1 TEXT, name2 TEXT);
CREATE TABLE tblCompany (id INTEGER PRIMARY KEY, name TEXT, nameen TEXT, sort TEXT);

INSERT INTO tblCategory (id, name) VALUES
  (1, 'موتور'), (2, 'ترمز'), (3, 'جلوبندی و تعلیق'), (4, 'برق خودرو'), (5, 'بدنه'),
  (6, 'فیلتر و روغن');
INSERT INTO tblCars (id, name, name1, name2) VALUES
  (1, 'پژو ۲۰۶', 'Peugeot 206', '206'), (2, 'پژو ۴۰۵', 'Peugeot 405', '405'),
  (3, 'پراید', 'Pride', 'Saba'), (4, 'سمند', 'Samand', 'LX'), (5, 'تیبا', 'Tiba', 'Saina'),
  (6, 'رنو ال ۹۰', 'Renault L90', 'Tondar');
-- sort as DataSyncManager sets it: 4 -> 1, 1 -> 3, 6 -> 5, the rest 100.
INSERT INTO tblCompany (id, name, nameen, sort) VALUES
  (1, 'ایساکو', 'Isaco', '3'), (2, 'عظام', 'Ezam', '100'), (3, 'سایپا یدک', 'Saipa Yadak', '100'),
  (4, 'بوش', 'Bosch', '1'), (5, 'ولئو', 'Valeo', '100'), (6, 'ماهله', 'Mahle', '5');

-- Car types a shop serves (SelectAllCar, ExpertInfoFragment): groups have Root 0, types name
-- their group in Root. Weight 3 = light, 4 = heavy; Cat 1 = input (chInputCar), 2 = output
-- (chOutputcar).
CREATE TABLE tbl_Cars (id INTEGER PRIMARY KEY, txtEn TEXT, txtFa TEXT, Cat INTEGER,
  Weight INTEGER, Root INTEGER);
INSERT INTO tbl_Cars (id, txtEn, txtFa, Cat, Weight, Root) VALUES
  (1, 'Iran Khodro', 'ایران خودرو', 1, 3, 0),
  (2, 'Saipa', 'سایپا', 1, 3, 0),
  (3, 'Trucks', 'کامیون', 2, 4, 0),
  (11, 'Peugeot 206', 'پژو ۲۰۶', 1, 3, 1),
  (12, 'Peugeot 405', 'پژو ۴۰۵', 1, 3, 1),
  (13, 'Samand', 'سمند', 1, 3, 1),
  (21, 'Pride', 'پراید', 1, 3, 2),
  (22, 'Tiba', 'تیبا', 1, 3, 2),
  (31, 'Mercedes-Benz Actros', 'بنز آکتروس', 2, 4, 3),
  (32, 'Volvo FH', 'ولوو اف اچ', 2, 4, 3),
  (33, 'Hyundai Porter', 'هیوندای پورتر', 2, 3, 3);

-- Provinces (type 1, root 0) and their cities (type 2, root = province id): MyCity,
-- MyCitySearch, LocationInformationFragment.
CREATE TABLE locations (id INTEGER PRIMARY KEY, name TEXT, root INTEGER, type INTEGER);
INSERT INTO locations (id, name, root, type) VALUES
  (1, 'تهران', 0, 1), (2, 'اصفهان', 0, 1), (3, 'خراسان رضوی', 0, 1), (4, 'فارس', 0, 1),
  (5, 'خوزستان', 0, 1), (6, 'آذربایجان شرقی', 0, 1),
  (101, 'تهران', 1, 2), (102, 'شهریار', 1, 2), (103, 'ورامین', 1, 2),
  (201, 'اصفهان', 2, 2), (202, 'کاشان', 2, 2), (203, 'نجف‌آباد', 2, 2),
  (301, 'مشهد', 3, 2), (302, 'نیشابور', 3, 2), (303, 'سبزوار', 3, 2),
  (401, 'شیراز', 4, 2), (402, 'مرودشت', 4, 2), (403, 'جهرم', 4, 2),
  (501, 'اهواز', 5, 2), (502, 'آبادان', 5, 2), (503, 'دزفول', 5, 2),
  (601, 'تبریز', 6, 2), (602, 'مراغه', 6, 2), (603, 'مرند', 6, 2);

-- Distributors a shop buys from, one per province (SelectorProvinceShops).
CREATE TABLE tblProvenceShops (id INTEGER PRIMARY KEY, name TEXT);
INSERT INTO tblProvenceShops (id, name) VALUES
  (1, 'پخش قطعه تهران'), (2, 'پخش قطعه اصفهان'), (3, 'پخش قطعه مشهد'), (4, 'پخش قطعه شیراز'),
  (5, 'پخش قطعه اهواز'), (6, 'پخش قطعه تبریز');

-- Part brands a shop sells most (SelectorBrand).
CREATE TABLE Barands (id INTEGER PRIMARY KEY, name TEXT);
INSERT INTO Barands (id, name) VALUES
  (1, 'ایساکو'), (2, 'عظام'), (3, 'سایپا یدک'), (4, 'بوش'), (5, 'ولئو'), (6, 'ماهله'),
  (7, 'دنسو'), (8, 'ان جی کی');
