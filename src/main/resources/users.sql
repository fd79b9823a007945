create table users (
    userid int auto_increment primary key,
    username varchar unique,
    userpwd varchar
);
insert into users (username, userpwd) values ('admin', '123456'), ('tom', '123');
